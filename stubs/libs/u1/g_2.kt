// Stand-in for a runtime object holding its composition in `g`.
package u1

abstract class g_2 {
    @JvmField var g: f1.c0_2? = null
}
