// Stand-in for kotlin.Deprecated under its R8 name; the first commit applies it with no arguments.
package w7

annotation class f_2
