// Stand-in for ui's rect-rulers holder (left, top, right, bottom).
package androidx.compose.ui.layout

interface e2_2 {
    fun a(): Any?
    fun b(): Any?
    fun c(): Any?
    fun d(): Any?
}
