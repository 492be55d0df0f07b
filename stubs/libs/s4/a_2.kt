// Stand-in for a DataStore preferences delegate holding the store name in `a`, under its R8 name.
package s4

class a_2(@JvmField val a: String)
