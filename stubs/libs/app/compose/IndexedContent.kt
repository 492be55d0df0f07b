// Stand-in for an R8-merged material3 composable lambda class (kind, content).
package app.compose

class IndexedContent(val kind: Int, val content: Function2<*, *, *>?)
