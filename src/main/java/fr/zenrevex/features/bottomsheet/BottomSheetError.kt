/*
 * Shows an error as a modal bottom sheet that opens fully expanded. Its header is an animated
 * image on the error container color, faded at the bottom into the sheet color, followed by a
 * title and the caller's message. Two round icon buttons sit on top of the content in the upper
 * corners. The close button animates the sheet out and then calls onDismiss, and the copy button
 * puts deepLinkUrl on the clipboard and shows a toast. Dismiss requests raised by the sheet itself
 * go straight to onDismiss. The remembered interaction sources pass each button's pressed state
 * back into composition to drive its look.
 */
package fr.zenrevex.features.bottomsheet

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.Toast

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.AsyncImage
import coil.decode.GifDecoder
import coil.request.ImageRequest

import fr.zenrevex.R
import fr.zenrevex.ui.theme.Jersey10Family

import kotlinx.coroutines.launch

/**
 * Bottom sheet d'erreur : affiche le message reçu et permet de copier l'URL du deep link
 * dans le presse-papiers.
 */

private val ICON_CLICK_PADDING = 8.dp
/**
 * Height of the header box; the image fills all of it and the fade covers its bottom 20dp, so the
 * image is fully visible over the top 150dp.
 */
private val LOGO_HEIGHT = 170.dp
/**
 * Height of the band at the bottom of the header where the image fades into the sheet color.
 */
private val NOISE_FADE_HEIGHT = 20.dp
/**
 * Only the top two corners use this radius, so the header follows the sheet's rounded top while
 * its lower edge stays square.
 */
private val LOGO_CORNER = 16.dp
/**
 * Total size of each icon button; the inner padding of 8dp added after clickable leaves 36 - 2×8 =
 * 20dp for the glyph while the whole 36dp circle responds to taps.
 */
private val ICON_SIZE = 36.dp
private val ICON_SHADOW_ELEVATION = 2.dp
/**
 * Passed as an explicit fontSize, so it takes precedence over the size set in the headlineSmall
 * style.
 */
private val TITLE_SIZE = 36.sp

/**
 * The opt-in is required because ModalBottomSheet and its state are experimental Material 3 APIs.
 * If deepLinkUrl is empty, the copy button does nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("MagicNumber")
fun RestaurantErrorBottomSheet(
    message: String,
    deepLinkUrl: String,
    onDismiss: () -> Unit,
) {
    // Skipping the partial state means the sheet opens fully expanded and hide() goes straight to
    // hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // Read once and reused for both the container and the fade, so the edge of the fade blends
    // exactly into the sheet.
    val sheetColor = BottomSheetDefaults.ContainerColor

    val context = LocalContext.current
    // Remembered so the system service is looked up only once; the lookup can return null, which
    // the copy handler checks.
    val clipboardManager = remember { context.getSystemService(ClipboardManager::class.java) }
    // Resolved during composition because stringResource is composable and cannot be called inside
    // the click lambda.
    val toastMessage = stringResource(R.string.copie_toast)

    val closeInteractionSource = remember { MutableInteractionSource() }
    // Each interaction source is shared with its clickable, so a press recomposes the button with
    // its pressed look.
    val isClosePressed by closeInteractionSource.collectIsPressedAsState()
    val copyInteractionSource = remember { MutableInteractionSource() }
    val isCopyPressed by copyInteractionSource.collectIsPressedAsState()

    // With gestures disabled the user cannot drag the sheet away. Insets are handled here by hand:
    // the status bar padding goes on the sheet, the navigation bar padding goes on the column, and
    // the sheet's own insets are set to zero.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.statusBarsPadding(),
        sheetState = sheetState,
        sheetGesturesEnabled = false,
        containerColor = sheetColor,
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0.dp) },
    ) {
        // A Box lets the two icons be drawn over the column's top corners.
        Box(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(LOGO_HEIGHT)
                        .clip(RoundedCornerShape(topStart = LOGO_CORNER, topEnd = LOGO_CORNER))
                        .background(MaterialTheme.colorScheme.errorContainer),
                ) {
                    // The GIF decoder makes the drawable play as an animation. The image has no
                    // content description because it is decorative.
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(R.drawable.img_error)
                            .decoderFactory(GifDecoder.Factory())
                            .build(),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                    )
                    // fondu vers la couleur du sheet en bas de l'image
                    PixelNoiseFade(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(NOISE_FADE_HEIGHT)
                            .align(Alignment.BottomCenter),
                        color = sheetColor,
                    )
                }

                // The padding of 24dp surrounds the title and message, below the header.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = stringResource(R.string.oups),
                        modifier = Modifier.fillMaxWidth(),
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = TITLE_SIZE,
                        fontFamily = Jersey10Family,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.headlineSmall,
                    )

                    Spacer(Modifier.height(8.dp))
                    // Capping the width at 300dp keeps a long message wrapped into a narrow
                    // centered block.
                    Text(
                        text = message,
                        modifier = Modifier.widthIn(max = 300.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium,
                    )

                    // Adds space at the bottom of the sheet, above the navigation bar padding.
                    Spacer(Modifier.height(24.dp))
                }
            }

            // bouton fermer : cache le sheet avec son animation avant de prévenir l'appelant
            Icon(
                painter = painterResource(R.drawable.ic_bs_close),
                contentDescription = stringResource(R.string.action_fermer),
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(16.dp)
                    .size(ICON_SIZE)
                    .shadow(ICON_SHADOW_ELEVATION, CircleShape)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surface)
                    .clickable(
                        interactionSource = closeInteractionSource,
                        indication = LocalIndication.current,
                    ) {
                        // hide() suspends until the animation finishes. The completion handler
                        // also runs if the hide is cancelled, so checking isVisible means
                        // onDismiss fires only when the sheet really ended hidden.
                        scope.launch { sheetState.hide() }.invokeOnCompletion {
                            if (!sheetState.isVisible) {
                                onDismiss()
                            }
                        }
                    }
                    .padding(ICON_CLICK_PADDING),
                tint = if (isClosePressed) {
                    // The close glyph takes the primary color while it is pressed.
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.onSurface
                },
            )

            // bouton copier : met l'URL du deep link dans le presse-papiers
            val copyIcon = if (isCopyPressed) R.drawable.ic_spe_copy else R.drawable.ic_ddm_copy
            // While pressed, the copy button shows the ic_spe_copy drawable instead of
            // ic_ddm_copy.
            Icon(
                painter = painterResource(copyIcon),
                contentDescription = stringResource(R.string.copie_action),
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(16.dp)
                    .size(ICON_SIZE)
                    .shadow(ICON_SHADOW_ELEVATION, CircleShape)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surface)
                    .clickable(
                        interactionSource = copyInteractionSource,
                        indication = LocalIndication.current,
                    ) {
                        // If there is no clipboard service or the URL is empty, the tap does
                        // nothing and no toast is shown.
                        if (clipboardManager != null && deepLinkUrl.isNotEmpty()) {
                            // "DeepLink Url" is the clip's description label; the copied text is
                            // deepLinkUrl.
                            clipboardManager.setPrimaryClip(
                                ClipData.newPlainText("DeepLink Url", deepLinkUrl),
                            )
                            // The short toast is the user's only confirmation that the copy
                            // worked.
                            Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show()
                        }
                    }
                    .padding(ICON_CLICK_PADDING),
                tint = MaterialTheme.colorScheme.onSurface,
            )
        }
    }
}
