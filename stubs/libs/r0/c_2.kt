// Stand-in for foundation's text-context-menu modifier node (builder block) under its R8 name.
package r0

interface c_2 {
    val w: (n0.a_2, Any?) -> Any?
}
