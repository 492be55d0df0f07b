// Stand-in for a two-value holder (e.g. ui's PointerInputEvent: changes and motion event).
package helpers

interface Container {
    val primary: Any?
    val secondary: Any?
}
