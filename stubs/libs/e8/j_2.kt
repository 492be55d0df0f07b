// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name.
package e8

interface j_2
