// Stand-in for a DataStore preferences delegate holding the store name in `a`.
package s4

class a_2(@JvmField val a: String)
