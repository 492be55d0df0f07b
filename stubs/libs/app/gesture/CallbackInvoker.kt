// Stand-in for foundation's drag-observer callback lambdas (onDrag / onDragStart) over a TextDragObserver.
package app.gesture

class CallbackInvoker(observer: SelectionCallbacks, kind: Int)
