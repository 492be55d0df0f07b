// Stand-in for foundation's border draw lambda over a cached mask bitmap (R8-merged lambda class) under its R8 name.
package e3

class q_2(bounds: androidx.compose.ui.geometry.Rect, mask: kotlin.jvm.internal.Ref.ObjectRef<*>, size: Long, colorFilter: c2.k?)
