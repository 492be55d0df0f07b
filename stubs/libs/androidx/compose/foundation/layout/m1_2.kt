// Stand-in for an R8-merged draw lambda (ContentDrawScope action) under its R8 name.
package androidx.compose.foundation.layout

interface m1_2 {
    fun invoke(scope: e2.c_2)
}
