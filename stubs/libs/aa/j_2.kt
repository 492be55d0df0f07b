// Stand-in for foundation's NearestRangeKeyIndexMap.
package aa

class j_2(range: IntRange, content: e0.h_2)
