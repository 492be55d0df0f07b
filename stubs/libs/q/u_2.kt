// Stand-in for an androidx.collection type under its R8 name.
package q

interface u_2
