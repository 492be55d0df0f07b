// Stand-in for material3's TextFieldColors.
package app.compose

interface ItemStyle
