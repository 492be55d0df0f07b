// Stand-in for material3's DateInputFormat as DateVisualTransformation reads it (separator positions, max length).
package app.compose

class SeparatedFormat(@JvmField val firstSeparator: Int, @JvmField val secondSeparator: Int, @JvmField val maxLength: Int)
