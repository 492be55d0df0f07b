// Stand-in for foundation's text selection Handle.
package l0

enum class l0_2
