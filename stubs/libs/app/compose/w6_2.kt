// Stand-in for material3's SheetValue under its R8 name.
package app.compose

enum class w6_2 { PartiallyExpanded }
