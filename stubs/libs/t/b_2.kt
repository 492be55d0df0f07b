// Stand-in for androidx.compose.animation.core.Animatable under its R8 name.
package t

interface b_2 {
    fun d(): Any?
}
