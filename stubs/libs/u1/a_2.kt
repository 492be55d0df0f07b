// Stand-in for a runtime composition path result (list of path elements).
package u1

class a_2(path: List<*>)
