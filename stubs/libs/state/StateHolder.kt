// Stand-in for the state that foundation's press gesture updates from its press and release jobs.
package state

interface StateHolder
