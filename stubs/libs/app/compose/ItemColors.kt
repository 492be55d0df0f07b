// Stand-in for material3's DatePickerColors.
package app.compose

interface ItemColors
