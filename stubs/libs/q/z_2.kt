// Stand-in for androidx.collection.MutableObjectIntMap under its R8 name.
package q

class z_2
