// Stand-in for foundation's border draw lambda over a cached mask bitmap (merged lambda class).
package e3

class q_2(bounds: androidx.compose.ui.geometry.Rect, mask: kotlin.jvm.internal.Ref.ObjectRef<*>, size: Long, colorFilter: c2.k?)
