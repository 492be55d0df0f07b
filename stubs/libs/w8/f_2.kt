// Stand-in for kotlin.ranges.IntRange under its R8 name.
package w8

interface f_2
