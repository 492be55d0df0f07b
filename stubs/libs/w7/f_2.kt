// Stand-in for kotlin.Deprecated; the code applies it with no arguments.
package w7

annotation class f_2
