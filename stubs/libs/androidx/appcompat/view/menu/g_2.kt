// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo.
package androidx.appcompat.view.menu

interface g_2 {
    val b: m_2
}
