// Stand-in for a foundation node read through its Boolean flag `u`.
package app.stream

interface d2_2 : u2.n2_2 {
    val u: Boolean
}
