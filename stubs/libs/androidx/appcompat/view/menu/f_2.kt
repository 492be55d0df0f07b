// Stand-in for CascadingMenuPopup's delayed submenu-hover Runnable under its R8 name.
package androidx.appcompat.view.menu

import android.view.MenuItem

class f_2(val listener: Any?, val next: g_2?, val item: MenuItem, val menu: m_2) : Runnable {
    override fun run() {}
}
