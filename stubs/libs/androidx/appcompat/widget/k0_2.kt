// Stand-in for androidx.appcompat.widget.AppCompatTextView.
package androidx.appcompat.widget

interface k0_2
