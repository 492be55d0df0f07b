// Stand-in for foundation's text selection Handle under its R8 name.
package l0

enum class l0_2
