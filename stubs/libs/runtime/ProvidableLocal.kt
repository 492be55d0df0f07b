// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package runtime

interface ProvidableLocal {
    fun provides(value: Any?): Any?
}
