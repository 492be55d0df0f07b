// Stand-in for androidx.core.view.OnReceiveContentListener.
package androidx.core.view

interface m_2
