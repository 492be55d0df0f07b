// Stand-in for material3's SheetValue as SheetState's confirmValueChange receives it.
package app.compose

interface ValueTarget
