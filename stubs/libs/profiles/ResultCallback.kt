// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (result part).
package profiles

interface ResultCallback {
    fun logCompressed()
    fun onResult(code: Int, data: Any?)
}
