// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (submenu handler, shown menus).
package androidx.appcompat.view.menu

import android.os.Handler

interface i_2 {
    val l: Handler
    val n: List<Any?>
}
