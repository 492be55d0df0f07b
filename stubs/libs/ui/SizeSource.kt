// Stand-in for a ui interface that the merged TypedWrapper implements with no members of its own.
package ui

interface SizeSource
