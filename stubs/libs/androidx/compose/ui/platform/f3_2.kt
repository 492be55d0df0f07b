// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: a real one seen under its R8 name;
// b() is hide().
package androidx.compose.ui.platform

interface f3_2 : SoftwareKeyboardController {
    fun b() = hide()

    /** A real SoftwareKeyboardController seen as an f3_2. */
    class Of(controller: SoftwareKeyboardController) : f3_2, SoftwareKeyboardController by controller
}
