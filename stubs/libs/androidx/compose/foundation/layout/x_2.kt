// Stand-in for foundation-layout's column MeasurePolicy under its R8 name.
package androidx.compose.foundation.layout

interface x_2
