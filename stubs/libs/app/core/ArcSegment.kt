// Stand-in for animation-core's ArcSpline.Arc.
package app.core

class ArcSegment(val mode: Int, val time1: Float, val time2: Float, val x1: Float, val y1: Float, val x2: Float, val y2: Float)
