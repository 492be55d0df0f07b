// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name (a areEqual, b checkNotNull, e checkNotNullParameter).
package q8

object k {
    @JvmStatic fun a(first: Any?, second: Any?) = first == second
    @JvmStatic fun b(value: Any?) { checkNotNull(value) }
    @JvmStatic fun e(value: Any?, name: String) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
    }
}
