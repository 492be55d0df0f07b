// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback.
package androidx.appcompat.view.menu

interface k
