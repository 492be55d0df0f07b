// Stand-in for a foundation lazy-layout value provider (c()).
package f0

interface q1_2 {
    fun c(): Any?
}
