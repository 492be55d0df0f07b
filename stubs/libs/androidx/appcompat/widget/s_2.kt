// Stand-in for androidx.appcompat.widget.AppCompatEditText under its R8 name.
package androidx.appcompat.widget

interface s_2
