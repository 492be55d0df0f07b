// Stand-in for a merged draw lambda (ContentDrawScope action).
package androidx.compose.foundation.layout

interface m1_2 {
    fun invoke(scope: e2.c_2)
}
