// Stand-in for foundation's drag-observer callback lambdas (onDrag / onDragStart) over a TextDragObserver.
package app.gesture

class CallbackInvoker(val observer: SelectionCallbacks, val kind: Int)
