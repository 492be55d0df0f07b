// Stand-in for androidx.compose.ui.layout.AlignmentLine under its R8 name.
package androidx.compose.ui.layout

interface a_2
