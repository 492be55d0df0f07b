// Stand-in for a foundation lazy-layout value provider (c()) under its R8 name.
package f0

interface q1_2 {
    fun c(): Any?
}
