// Stand-in for androidx.core.view.OnReceiveContentListener under its R8 name.
package androidx.core.view

interface m_2
