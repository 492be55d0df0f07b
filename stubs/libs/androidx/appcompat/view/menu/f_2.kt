// Stand-in for CascadingMenuPopup's delayed submenu-hover Runnable.
package androidx.appcompat.view.menu

import android.view.MenuItem

class f_2(listener: Any?, next: g_2?, item: MenuItem, menu: m_2) : Runnable {
    override fun run() {}
}
