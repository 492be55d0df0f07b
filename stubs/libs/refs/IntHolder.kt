// Stand-in for a mutable Int holder (kotlin.jvm.internal.Ref.IntRef).
package refs

class IntHolder {
    var value = 0
}
