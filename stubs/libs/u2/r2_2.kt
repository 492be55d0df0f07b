// Stand-in for a ui type compared in a recompose-scope list.
package u2

interface r2_2
