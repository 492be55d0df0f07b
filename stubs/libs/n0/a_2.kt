// Stand-in for foundation's TextContextMenuBuilderScope under its R8 name.
package n0

interface a_2
