// Stand-in for androidx.compose.runtime.State (a derived state) under its R8 name.
package f1

interface u0_2<T> : androidx.compose.runtime.State<T>
