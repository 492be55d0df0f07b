// Stand-in for androidx.appcompat.view.menu.MenuItemImpl.
package androidx.appcompat.view.menu

import android.view.MenuItem

interface o_2 : MenuItem
