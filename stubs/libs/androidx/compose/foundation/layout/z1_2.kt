// Stand-in for foundation-layout's row MeasurePolicy under its R8 name.
package androidx.compose.foundation.layout

interface z1_2
