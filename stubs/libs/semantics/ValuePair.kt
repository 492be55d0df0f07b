// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (value and max value providers).
package semantics

class ValuePair(value: Any?, maxValue: Any?)
