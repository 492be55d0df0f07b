// Stand-in for androidx.appcompat.widget.MenuItemHoverListener.
package androidx.appcompat.widget

import android.view.MenuItem
import androidx.appcompat.view.menu.m_2
import androidx.appcompat.view.menu.o_2

interface m1_2 {
    fun d(menu: m_2, item: MenuItem)
    fun e(menu: m_2, item: o_2)
}
