// Stand-in for an R8-merged Runnable class under its R8 name.
package androidx.appcompat.widget

interface w0_2 : Runnable
