/*
 * Fills a dropdown menu with two items for one daily menu: export, which shares the menu's PNG
 * image, and copy, which puts a text version on the clipboard. For each item the label lambda is
 * remembered under a fixed key, and the click handler is cached in a replace group that is rebuilt
 * only when one of the inputs it reads changes. Both handlers close the dropdown first and then do
 * their work in the given coroutine scope. They report failure with a toast of the error string.
 */
package fr.zenrevex.features.bottomsheet

import runtime.call
import androidx.compose.runtime.internal.rememberComposableLambda
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.core.content.FileProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import fr.zenrevex.features.data.DailyMenuDto
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.util.Locale
import app.compose.TextKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class DropdownMenuContent(
    private val currentMenu: DailyMenuDto,
    private val restaurantId: String,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val titleShare: String,
    private val error: String,
    private val clipboard: Clipboard,
    private val success: String,
    private val actionExport: String,
    private val showDropdownItem: MutableState<Boolean>,
    private val actionCopy: String,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun  invoke(
        dropdownMenuScope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) = if (changed and 17 != 16 || !composer.skipping) {
        // The key must stay fixed and differ from copyTextKey so that each label keeps its own
        // remembered lambda.
        val exportTextKey =  381813689
        val exportText: (Composer, Int) -> Unit = { textComposer: Composer, textChanged: Int ->
            if (textChanged and 3 != 2 || !textComposer.skipping) {
                TextKt.Text(
                    actionExport, null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false,
                    0, 0, null, textComposer, 0, 0, 262142)

            } else {
                textComposer.skipToGroupEnd()
            }

        }
        // rememberComposableLambda keeps one ComposableLambda per key across recompositions, so
        // the item receives the same content object each time.
        val exportItemText: ComposableLambda = composer.call { rememberComposableLambda(exportTextKey, true,
            exportText) }
        composer.startReplaceGroup(-1954384386)
        // The click handler is rebuilt only when one of its inputs changed
        val exportInputsChanged = (((((composer.changedInstance(currentMenu)) or composer.changed(
            restaurantId)) or composer.changedInstance(
            coroutineScope)) or composer.changedInstance(
            context)) or composer.changed(titleShare)) or
                composer.changed(error)
        val rememberedExport = composer.rememberedValue()
        val empty = Composer.Empty
        // The export handler reads six inputs; if none of them changed and the slot is filled, the
        // lambda from the earlier composition is reused.
        val onExportClick: () -> Unit = if (exportInputsChanged || rememberedExport == empty) {
            val menu =
                currentMenu
            val dropdownState = showDropdownItem
            val id = restaurantId
            val scope = coroutineScope
            val ctx = context
            val shareTitle = titleShare
            val errorText = error
            val action = {
                shareMenuImage(
                    menu,
                    dropdownState,
                    id,
                    scope,
                    ctx,
                    shareTitle,
                    errorText
                )
            }
            composer.updateRememberedValue(action)
            action
        } else rememberedExport as () -> Unit
        composer.endReplaceGroup()
        z0.AndroidMenu_androidKt.DropdownMenuItem(
            exportItemText, onExportClick, null, `ComposableSingletons$BottomSheetComponentsKt`.INSTANCE.`getLambda_1$app_release`(),
            false, null, null, composer, 3078)
        val copyTextKey = -969751454
        val copyText: (Composer, Int) -> Unit = { textComposer: Composer, textChanged: Int ->
            if (textChanged and 3 != 2 || !textComposer.skipping) {
                TextKt.Text(
                    actionCopy, null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false,
                    0, 0, null, textComposer, 0, 0, 262142)

            } else {
                textComposer.skipToGroupEnd()
            }

        }
        val copyItemText: ComposableLambda =
            composer.call { rememberComposableLambda(copyTextKey, true, copyText) }
        composer.startReplaceGroup(-1954279098)
        // The copy handler is cached the same way, checking clipboard and success in place of
        // restaurantId and titleShare.
        val copyInputsChanged = (((((composer.changedInstance(
            currentMenu)) or composer.changedInstance(
            coroutineScope)) or composer.changedInstance(
            clipboard)) or composer.changedInstance(
            context)) or composer.changed(success)) or
                composer.changed(error)
        val rememberedCopy = composer.rememberedValue()
        val onCopyClick: () -> Unit = if (copyInputsChanged || rememberedCopy == empty) {
            val menu =
                currentMenu
            val dropdownState = showDropdownItem
            val scope = coroutineScope
            val clipboardTarget = clipboard
            val ctx = context
            val successText = success
            val errorText = error
            val action = {
                copyMenu(
                    menu,
                    dropdownState,
                    scope,
                    clipboardTarget,
                    ctx,
                    successText,
                    errorText
                )
            }
            composer.updateRememberedValue(action)
            action
        } else rememberedCopy as () -> Unit
        composer.endReplaceGroup()
        z0.AndroidMenu_androidKt.DropdownMenuItem(
            copyItemText, onCopyClick, null, `ComposableSingletons$BottomSheetComponentsKt`.INSTANCE.`getLambda_2$app_release`(),
            false, null, null, composer, 3078)
    } else {
        composer.skipToGroupEnd()
    }

    companion object {
        private fun copyMenu(dto: DailyMenuDto, showDropdownItem: MutableState<Boolean>, coroutineScope: CoroutineScope, clipboard: Clipboard, context: Context, success: String, error: String) {
            // The dropdown is closed before any work, so it disappears even if the copy later
            // fails.
            setShowDropdown(showDropdownItem, false)
            val sb = StringBuilder()
            // Each category becomes its uppercased name, then one bullet line per dish, then a
            // blank line. For a category "Entrées" with dishes Soupe and Salade this appends
            // "ENTRÉES\n• Soupe\n• Salade\n\n". Locale.ROOT keeps the uppercasing independent of
            // the device language.
            for (repas in dto.repas) {
                for (category in repas.categories) {
                    sb.append(category.libelle.uppercase(Locale.ROOT) + "\n")
                    for (plat in category.plats) {
                        sb.append("• " + plat.libelle + "\n")
                    }
                    sb.append("\n")
                }
            }
            val s = sb.toString()
            // trim drops the trailing blank lines; a menu without meals yields an empty text,
            // which is still copied.
            val fullText = s.trim()
            // setClipEntry is a suspend call, so the copy runs in a coroutine and this function
            // returns before the copy finishes.
            coroutineScope.launch {
                try {
                            // "Menu" is only the clip's description label, not part of the copied
                            // text.
                            val clip = ClipData.newPlainText("Menu", fullText)
                            clipboard.setClipEntry(ClipEntry(clip))
                            Toast.makeText(context, success, Toast.LENGTH_SHORT).show()
                        } catch (e: Exception) {
                            Toast.makeText(
                                context,
                                error,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
            }

        }

        private fun shareMenuImage(dto: DailyMenuDto, showDropdownItem: MutableState<Boolean>, restaurantId: String, coroutineScope: CoroutineScope, context: Context, titleShare: String, error: String) {
            setShowDropdown(showDropdownItem, false)
            val date = dto.date
            // The base URL is joined directly to "v1", so it must end with a slash; the menu's
            // date string goes into the path exactly as stored.
            val imageUrl =
                    "${fr.zenrevex.core.network.ApiClient.baseUrl(context)}v1/restaurants/$restaurantId/menu/$date/image"
            coroutineScope.launch {
            try {
                // Download the menu image into the cache directory on the IO dispatcher
                val file = withContext(
                    Dispatchers.IO,
                    {
                        // The cache file name depends only on the restaurant and the date, so
                        // sharing the same menu again overwrites the earlier download.
                        val file = File(
                            context.cacheDir,
                            "menu_${restaurantId}_$date.png"
                        )
                        // Bytes are copied in 8 KB chunks until read returns -1 at the end of the
                        // stream; use closes both streams even when the copy throws.
                        URL(imageUrl).openStream().use { input ->
                            FileOutputStream(
                                file
                            ).use { output ->
                                val buffer = ByteArray(8192)
                                var read = input.read(buffer)
                                while (read >= 0) {
                                    output.write(buffer, 0, read)
                                    read = input.read(buffer)
                                }
                            }
                        }
                        file
                    })
                // The authority is the package name plus ".fileprovider". It must match a declared
                // FileProvider whose paths cover cacheDir; otherwise getUriForFile throws and the
                // error toast shows.
                val uri = FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.fileprovider",
                    file
                )
                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_STREAM, uri)
                    type = "image/png"
                    // The read grant lets the app picked in the chooser open the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                // The chooser lets the user pick the receiving app, under titleShare as its title.
                context.startActivity(
                    Intent.createChooser(
                        intent,
                        titleShare
                    )
                )
            } catch (e: Exception) {
                // A failure in the download, the URI creation or the activity start ends here: the
                // stack trace is printed and the error text is shown as a toast.
                e.printStackTrace()
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
            }
        }

        }
    }

}
