// Stand-in for a merged Runnable class.
package androidx.appcompat.widget

interface w0_2 : Runnable
