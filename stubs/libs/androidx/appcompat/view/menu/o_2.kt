// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under its R8 name.
package androidx.appcompat.view.menu

import android.view.MenuItem

interface o_2 : MenuItem
