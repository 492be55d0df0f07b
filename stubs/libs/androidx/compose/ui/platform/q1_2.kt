// Stand-in for androidx.compose.ui.platform.Clipboard: a real one seen under its R8 name; c() is setClipEntry().
package androidx.compose.ui.platform

interface q1_2 : Clipboard {
    suspend fun c(entry: ClipEntry?) = setClipEntry(entry)

    /** A real Clipboard seen as a q1_2. */
    class Of(clipboard: Clipboard) : q1_2, Clipboard by clipboard
}
