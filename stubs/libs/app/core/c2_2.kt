// Stand-in for a merged draw lambda class (e.g. `{ drawContent() }`).
package app.core

class c2_2(kind: Int)
