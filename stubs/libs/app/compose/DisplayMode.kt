// Stand-in for material3's DisplayMode (boxed).
package app.compose

class DisplayMode(@JvmField val value: Int)
