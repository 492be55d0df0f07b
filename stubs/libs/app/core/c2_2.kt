// Stand-in for an R8-merged draw lambda class (e.g. `{ drawContent() }`) under its R8 name.
package app.core

class c2_2(kind: Int)
