// Stand-in for a merged material3 composable lambda class (kind, content).
package app.compose

class IndexedContent(kind: Int, content: Function2<*, *, *>?)
