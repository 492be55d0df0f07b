// Stand-in for foundation's NearestRangeKeyIndexMap under its R8 name.
package aa

class j_2(range: IntRange, content: e0.h_2)
