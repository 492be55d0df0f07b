// Stand-in for kotlin.jvm.functions.Function0 as a merged foundation class calls it.
package functions

interface Computation {
    fun compute(): Any?
}
