// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (submenu handler, shown menus) under its R8 name.
package androidx.appcompat.view.menu

import android.os.Handler

interface i_2 {
    val l: Handler
    val n: List<Any?>
}
