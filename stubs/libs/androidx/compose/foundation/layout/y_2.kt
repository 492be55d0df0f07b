// Stand-in for androidx.compose.foundation.layout.ColumnScope: a real ColumnScope seen under its R8 name.
package androidx.compose.foundation.layout

interface y_2 : ColumnScope {
    /** A real ColumnScope seen as a y_2. */
    class Of(scope: ColumnScope) : y_2, ColumnScope by scope
}
