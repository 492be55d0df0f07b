// Stand-in for androidx.appcompat.view.menu.MenuBuilder.
package androidx.appcompat.view.menu

interface m_2
