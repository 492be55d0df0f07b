// Stand-in for foundation's merged top-level helpers (e.g. shrink a CornerRadius) under its R8 name.
package v

object n_2 {
    @JvmStatic fun p(value: Float, cornerRadius: Long): Long = throw UnsupportedOperationException()
}
