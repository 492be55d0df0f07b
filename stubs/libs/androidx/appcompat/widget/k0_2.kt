// Stand-in for androidx.appcompat.widget.AppCompatTextView under its R8 name.
package androidx.appcompat.widget

interface k0_2
