// Stand-in for an R8-merged material3 composable lambda class (kind, content).
package app.compose

class IndexedContent(kind: Int, content: Function2<*, *, *>?)
