// Stand-in for a runtime composition path result (list of path elements) under its R8 name.
package u1

class a_2(path: List<*>)
