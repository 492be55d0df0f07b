// Stand-in for an interface that the merged TypedWrapper implements with no members of its own.
package tasks

interface TaskHost
