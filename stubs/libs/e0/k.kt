// Stand-in for foundation's lazy layout item provider.
package e0

class k(state: j0_2, content: h_2, keyIndexMap: aa.j_2)
