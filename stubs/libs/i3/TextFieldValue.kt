// Stand-in for androidx.compose.ui.text.input.TextFieldValue (selection and composition).
package i3

class TextFieldValue(@JvmField val selection: Long, @JvmField val composition: Any?)
