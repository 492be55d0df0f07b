// Stand-in for foundation's focus/hover state callbacks (set a Boolean state on and off).
package state

interface StateAware {
    fun setTrue()
    fun setFalse()
}
