// Stand-in for a ui type compared in a recompose-scope list, under its R8 name.
package u2

interface r2_2
