// Stand-in for material3's SheetState under its R8 name (d = its AnchoredDraggableState).
package app.compose

abstract class v6_2 {
    @JvmField var d: DraggableState? = null

    abstract class DraggableState {
        @JvmField var d: ((Any?) -> Any?)? = null
    }
}
