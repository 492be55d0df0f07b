// Stand-in for a marker type that a merged constructor takes and drops.
package c9

interface y1_2
