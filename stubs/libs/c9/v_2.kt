// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package c9

class v_2 : NoWhenBranchMatchedException()
