// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name.
package h3

typealias n_2 = androidx.compose.ui.text.font.FontFamily
