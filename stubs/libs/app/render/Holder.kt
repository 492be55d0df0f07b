// Stand-in for a library interface that the merged ObjectHolder implements with no members of its own.
package app.render

interface Holder
