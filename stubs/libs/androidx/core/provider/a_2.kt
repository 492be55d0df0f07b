// Stand-in for an R8-merged Runnable class under its R8 name.
package androidx.core.provider

interface a_2 : Runnable
