// Stand-in for androidx.compose.ui.text.TextLayoutResult.
package text

interface TextResult
