// Stand-in for ui's PointerInputChangeEventProducer.PointerInputData.
package pointer

class PointerSnapshot(val uptime: Long, val screenPosition: Long, val down: Boolean)
