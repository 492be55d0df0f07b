// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its R8 name.
package androidx.appcompat.view.menu

interface m_2
