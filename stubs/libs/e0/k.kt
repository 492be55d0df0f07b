// Stand-in for foundation's lazy layout item provider under its R8 name.
package e0

class k(val state: j0_2, val content: h_2, val keyIndexMap: aa.j_2)
