// Stand-in for material3's DateVisualTransformation (internal to material3): its delimiter offsets and date format length.
package app.compose

class DateVisualTransformation(@JvmField val firstDelimiterOffset: Int, @JvmField val secondDelimiterOffset: Int, @JvmField val dateFormatLength: Int)
