// Stand-in for a runtime object that receives ScatterSet elements one by one.
package f1

interface s0_2 {
    fun i(element: Any?)
}
