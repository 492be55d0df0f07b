// Stand-in for a marker type that an R8-merged constructor takes and drops.
package c9

interface y1_2
