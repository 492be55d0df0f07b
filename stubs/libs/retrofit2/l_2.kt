// Stand-in for retrofit2.Converter under its R8 name.
package retrofit2

interface l_2<F, T> {
    fun m(value: F): T
}
