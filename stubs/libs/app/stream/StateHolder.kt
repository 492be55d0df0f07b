// Stand-in for a foundation state object that a merged state class holds.
package app.stream

interface StateHolder
