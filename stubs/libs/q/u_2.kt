// Stand-in for an androidx.collection type.
package q

interface u_2
