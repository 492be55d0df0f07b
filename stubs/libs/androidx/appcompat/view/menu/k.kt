// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its R8 name.
package androidx.appcompat.view.menu

interface k
