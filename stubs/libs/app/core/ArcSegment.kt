// Stand-in for animation-core's ArcSpline.Arc.
package app.core

class ArcSegment(mode: Int, time1: Float, time2: Float, x1: Float, y1: Float, x2: Float, y2: Float)
