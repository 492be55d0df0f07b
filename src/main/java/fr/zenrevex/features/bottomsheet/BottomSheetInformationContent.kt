/*
 * Builds the scrollable content of the "Informations" bottom sheet inside a Box, with a close
 * button, a GPS-off banner and a GitHub button drawn on top of it. Every state it reads comes from
 * the caller, as do the URLs, the permission launcher and the callbacks. The composable only
 * derives the look of the location card and chooses which callback to run. The location card picks
 * its style, title, body and button label from the same three-level permission check. Fine is
 * tested first, then coarse only, then none. Closing runs the sheet's hide animation first and
 * calls onDismiss only after that animation has finished.
 */
package fr.zenrevex.features.bottomsheet

import android.Manifest
import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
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
import fr.zenrevex.ui.theme.jersey10Family
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Contenu de la feuille « Informations » : illustration, description de l'application,
 * liens (Discord / Site / Application), carte de localisation, bouton de fermeture et lien GitHub.
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ColumnScope.BottomSheetInformationContent(
    scrollState: ScrollState,
    isSheetStable: Boolean,
    closeInteractionSource: MutableInteractionSource,
    scope: CoroutineScope,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    gitInteractionSource: MutableInteractionSource,
    openUrl: (String) -> Unit,
    gitHubUrl: String,
    sheetColor: Color,
    onlyHasCoarse: Boolean,
    locationPermissionLauncher: ActivityResultLauncher<Array<String>>,
    context: android.content.Context,
    openAppSettings: () -> Unit,
    discordUrl: String,
    webSiteUrl: String,
    appUrl: String,
    isFineGranted: MutableState<Boolean>,
    isCoarseGranted: MutableState<Boolean>,
    triggerRadarAnimation: MutableState<Boolean>,
    isClosePressed: State<Boolean>,
    showGpsOffAlert: State<Boolean>,
    isGitPressed: State<Boolean>,
) {

    // The scrolling column is the first child of this Box, so the close icon, alert column and
    // GitHub icon declared after it are drawn over it at fixed positions. They stay in place while
    // the content scrolls beneath them.
    Box(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // Scrolling is turned off while isSheetStable is false, so a drag gesture is not taken by
        // the list while the sheet is still moving. navigationBarsPadding comes after
        // verticalScroll, so the inset is added inside the scrolled content and the last item can
        // scroll above the navigation bar.
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState, enabled = isSheetStable)
                    .navigationBarsPadding(),
        ) {
            // Illustration d'en-tête, fondue vers la couleur de la feuille
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(170.dp)
                        .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)),
            ) {
                // GifDecoder.Factory lets Coil decode the drawable as an animated GIF instead of a
                // single still frame. contentDescription is null because the image is only
                // decoration.
                AsyncImage(
                    model =
                        ImageRequest
                            .Builder(LocalContext.current)
                            .data(R.drawable.img_illustration)
                            .decoderFactory(GifDecoder.Factory())
                            .build(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                )

                // PixelNoiseFade is declared after the image in the same Box, so it is painted
                // over the bottom 20dp of the 170dp header. It is given sheetColor, the colour the
                // header blends into.
                PixelNoiseFade(
                    Modifier
                        .fillMaxWidth()
                        .height(20.dp)
                        .align(Alignment.BottomCenter),
                    sheetColor,
                )
            }

            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
            ) {
                // apiName is read once and used twice: as an argument of the description and as
                // the label of the separator below it.
                val apiName = stringResource(R.string.api_nom)
                // The format arguments of description_app are passed in this order: app name, API
                // name, then the CROUS mention. Reordering them changes which text fills each
                // placeholder.
                val appDescription =
                    stringResource(
                        R.string.description_app,
                        stringResource(R.string.app_name),
                        apiName,
                        stringResource(R.string.crous_mention),
                    )

                // This box (half-transparent surfaceVariant, 8dp rounded corners, 16dp inner
                // padding) uses the same background as the location card when fine location is
                // granted.
                Column(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(8.dp))
                            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f))
                            .padding(16.dp),
                ) {
                    // With maxLines = 1, basicMarquee scrolls the 32sp title sideways when it is
                    // wider than the row, instead of wrapping it.
                    Text(
                        text = stringResource(id = R.string.description_informations),
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .basicMarquee(),
                        fontSize = 32.sp,
                        fontFamily = jersey10Family,
                        maxLines = 1,
                        style = MaterialTheme.typography.headlineSmall,
                    )

                    Spacer(modifier = Modifier.height(4.dp))

                    // The description is justified, with a fixed 18sp line height for its 13sp
                    // text.
                    Text(
                        text = appDescription,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 13.sp,
                        textAlign = TextAlign.Justify,
                        lineHeight = 18.sp,
                        style = MaterialTheme.typography.bodySmall,
                    )

                    // Séparateur portant le nom de l'API
                    Row(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .padding(vertical = 16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Both dividers have weight(1f), so they split the width left after the
                        // label equally and the API name stays centred between them.
                        HorizontalDivider(
                            modifier = Modifier.weight(1f),
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.25f),
                        )
                        // The label is drawn at half alpha, between dividers at quarter alpha, so
                        // the line stays fainter than the text.
                        Text(
                            text = apiName,
                            modifier = Modifier.padding(horizontal = 16.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
                            style = MaterialTheme.typography.labelMedium,
                        )
                        // Second half of the split line. It has the same weight and colour as the
                        // first, so the label stays centred.
                        HorizontalDivider(
                            modifier = Modifier.weight(1f),
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.25f),
                        )
                    }

                    // Boutons liés aux infos (Discord / Site / Application)
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The three buttons each have weight(1f), so they share the row width
                        // equally after the two 16dp gaps. Each one only forwards its own URL to
                        // openUrl.
                        EpurButton(
                            text = stringResource(R.string.info_api_discord),
                            filledIcon = R.drawable.ic_info_discord_filled,
                            outlinedIcon = R.drawable.ic_info_discord_outlined,
                            onClick = { openUrl(discordUrl) },
                            modifier = Modifier.weight(1f),
                        )

                        // Opens webSiteUrl through the same openUrl callback.
                        EpurButton(
                            text = stringResource(R.string.info_api_website),
                            filledIcon = R.drawable.ic_info_api_filled,
                            outlinedIcon = R.drawable.ic_info_api_outlined,
                            onClick = { openUrl(webSiteUrl) },
                            modifier = Modifier.weight(1f),
                        )

                        // Opens appUrl through the same openUrl callback.
                        EpurButton(
                            text = stringResource(R.string.info_api_app),
                            filledIcon = R.drawable.ic_info_android_filled,
                            outlinedIcon = R.drawable.ic_info_android_outlined,
                            onClick = { openUrl(appUrl) },
                            modifier = Modifier.weight(1f),
                        )
                    }
                }

                Spacer(modifier = Modifier.height(16.dp))

                // Apparence de la carte « Localisation » suivant le niveau de permission
                val locationCardShape = RoundedCornerShape(8.dp)
                // All three card properties use the same order of checks. The first true branch
                // wins, so isFineGranted decides before onlyHasCoarse is read. Example: fine
                // granted gives a filled background and no border. Coarse only gives a 1.5dp
                // secondary border. No permission gives a 1.5dp primary border.
                val locationCardModifier =
                    when {
                        isFineGranted.value ->
                            Modifier.background(
                                MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
                                locationCardShape,
                            )

                        onlyHasCoarse ->
                            Modifier.border(1.5.dp, MaterialTheme.colorScheme.secondary, locationCardShape)

                        else ->
                            Modifier.border(1.5.dp, MaterialTheme.colorScheme.primary, locationCardShape)
                    }

                // Titre dynamique de la carte « Localisation » suivant le niveau de permission
                val locationCardTitle =
                    when {
                        // Same order of checks as the modifier above, so the title always matches
                        // the card style.
                        isFineGranted.value ->
                            stringResource(R.string.location_card_title_fine)

                        onlyHasCoarse ->
                            stringResource(R.string.location_card_title_coarse)

                        else ->
                            stringResource(R.string.location_card_title_none)
                    }

                // Description dynamique (mêmes conditions que le titre)
                val locationCardBody =
                    when {
                        // Only the fine-granted text takes a format argument, the app name. The
                        // other two strings are read without arguments.
                        isFineGranted.value -> {
                            // Version avec le nom de l'application
                            stringResource(
                                R.string.location_card_desc_fine,
                                stringResource(R.string.app_name),
                            )
                        }

                        onlyHasCoarse -> {
                            // Version simple sans placeholder
                            stringResource(R.string.location_card_desc_coarse)
                        }

                        else -> {
                            // Cas "aucune permission"
                            stringResource(R.string.location_card_desc_none)
                        }
                    }

                // Libellé du bouton en fonction de l'état des permissions
                val locationButtonLabel =
                    when {
                        // The button label follows the same three cases, so it always matches the
                        // title and body.
                        isFineGranted.value ->
                            stringResource(R.string.location_card_button_fine)

                        onlyHasCoarse ->
                            stringResource(R.string.location_card_button_coarse)

                        else ->
                            stringResource(R.string.location_card_button_none)
                    }

                // Couleurs estompées une fois la localisation précise accordée
                val locationTitleColor =
                    if (isFineGranted.value) {
                        // When fine location is granted, title and body are drawn at half alpha.
                        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                    } else {
                        MaterialTheme.colorScheme.onSurface
                    }
                // Body colour: onSurfaceVariant, at half alpha once fine location is granted.
                val locationBodyColor =
                    if (isFineGranted.value) {
                        MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    }

                // Container and content colours depend only on onlyHasCoarse: the secondary pair
                // for coarse-only, the primary pair otherwise. The disabled colours are set
                // separately from these.
                val locationButtonColors =
                    ButtonDefaults.buttonColors(
                        containerColor =
                            if (onlyHasCoarse) MaterialTheme.colorScheme.secondary else MaterialTheme.colorScheme.primary,
                        contentColor =
                            if (onlyHasCoarse) MaterialTheme.colorScheme.onSecondary else MaterialTheme.colorScheme.onPrimary,
                        disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant,
                        disabledContentColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
                    )

                // Action du bouton
                val locationButtonAction: () -> Unit = {
                    when {
                        // 1) Autorisation approximative déjà acquise mais pas la précise
                        //    → réclamation de la précise
                        onlyHasCoarse -> {
                            // Both permissions are requested together. Coarse is listed again even
                            // though it is already held.
                            locationPermissionLauncher.launch(
                                arrayOf(
                                    Manifest.permission.ACCESS_COARSE_LOCATION,
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                ),
                            )
                        }

                        // 2) Sinon, selon l'état de la permission approximative
                        else -> {
                            // Without an Activity, shouldShowRequestPermissionRationale cannot be
                            // called. When the cast gives null, this branch runs nothing.
                            val activity = context as? Activity
                            if (activity != null) {
                                // On Android this returns true after the user has denied the
                                // permission once. It returns false before any request and while
                                // the permission is granted.
                                val shouldShowRationale =
                                    activity.shouldShowRequestPermissionRationale(
                                        Manifest.permission.ACCESS_COARSE_LOCATION,
                                    )

                                // Traced cases: never asked gives not granted and no rationale, so
                                // the system dialog is launched. Denied once gives rationale true,
                                // so the settings screen opens. Coarse already granted also opens
                                // settings.
                                when {
                                    // Pas encore accordée et aucune justification à afficher → on demande
                                    !isCoarseGranted.value && !shouldShowRationale -> {
                                        locationPermissionLauncher.launch(
                                            arrayOf(
                                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                                Manifest.permission.ACCESS_FINE_LOCATION,
                                            ),
                                        )
                                    }

                                    // Sinon → vers les paramètres
                                    else -> {
                                        // openAppSettings is the caller's callback. This
                                        // composable does not define what it opens.
                                        openAppSettings()
                                    }
                                }
                            }
                        }
                    }
                }

                // The arguments are positional, so their order must match InformationCard's
                // parameter list. The sixth argument is true exactly when fine location is not
                // granted. The trailing lambda supplies the card's icon.
                InformationCard(
                    locationCardTitle,
                    locationCardBody,
                    locationButtonLabel,
                    locationButtonAction,
                    locationCardModifier,
                    !isFineGranted.value,
                    locationTitleColor,
                    locationBodyColor,
                    locationButtonColors,
                ) {
                    // The radar gets the raw booleans plus the MutableState triggerRadarAnimation
                    // itself, not its value. Whatever it does with that state is shared with the
                    // caller.
                    LocationRadarIcon(
                        onlyHasCoarse = onlyHasCoarse,
                        triggerRadarAnimation = triggerRadarAnimation,
                        isFineGranted = isFineGranted.value,
                    )
                }

                // Bottom spacing after the location card, inside the 16dp-padded column.
                Spacer(modifier = Modifier.height(8.dp))
            }
        }

        // Bouton de fermeture de la feuille
        val closeIcon = painterResource(R.drawable.ic_bs_close)
        // The close text is used as the icon's contentDescription, so the button has a label for
        // accessibility services.
        val closeText = stringResource(id = R.string.action_fermer)
        // The tint switches to primary while isClosePressed is true and returns to onSurface
        // otherwise.
        val closeTint =
            if (isClosePressed.value) {
                MaterialTheme.colorScheme.primary
            } else {
                MaterialTheme.colorScheme.onSurface
            }
        // hide() is launched in the caller's scope because it suspends while the sheet animates
        // out. invokeOnCompletion also runs if that coroutine is cancelled. The isVisible check
        // makes onDismiss run only when the sheet really ended hidden.
        val onCloseClick: () -> Unit =
            {
                // Animation de fermeture avant dismiss
                scope
                    .launch {
                        sheetState.hide()
                    }.invokeOnCompletion {
                        if (!sheetState.isVisible) {
                            onDismiss()
                        }
                    }
            }

        // Modifier order sets the sizes: the outer 16dp padding keeps the button off the edge,
        // clip comes before clickable so the press indication stays inside the 36dp circle, and
        // the inner 8dp padding leaves a 36 − 2×8 = 20dp area for the glyph.
        Icon(
            painter = closeIcon,
            contentDescription = closeText,
            modifier =
                Modifier
                    .align(Alignment.TopStart)
                    .padding(16.dp)
                    .size(36.dp)
                    .shadow(2.dp, CircleShape)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surface)
                    .clickable(
                        interactionSource = closeInteractionSource,
                        indication = LocalIndication.current,
                        onClick = onCloseClick,
                    ).padding(8.dp),
            tint = closeTint,
        )

        // Alerte « GPS désactivé »
        Column(
            modifier =
                Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 16.dp),
        ) {
            // The banner fades and slides in when showGpsOffAlert becomes true, and out when it
            // becomes false. It is centred at the top, between the two corner icons.
            AnimatedVisibility(
                visible = showGpsOffAlert.value,
                enter = fadeIn() + slideInVertically(),
                exit = fadeOut() + slideOutVertically(),
            ) {
                // The banner takes no parameters. Whether it shows is controlled only by the
                // AnimatedVisibility around it.
                GpsOffAlertBanner()
            }
        }

        // Lien vers le dépôt GitHub
        val githubIcon =
            painterResource(
                if (isGitPressed.value) R.drawable.ic_bs_git_filled else R.drawable.ic_bs_git_outlined,
            )
        // The GitHub icon swaps between its filled and outlined drawables while isGitPressed is
        // true. Its text is used as the icon's contentDescription.
        val githubText = stringResource(R.string.url_github)
        val onGithubClick: () -> Unit = { openUrl(gitHubUrl) }

        // This icon uses the same modifier chain as the close icon, aligned to TopEnd instead of
        // TopStart. Unlike the close icon, it keeps one fixed tint whether pressed or not.
        Icon(
            painter = githubIcon,
            contentDescription = githubText,
            modifier =
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(16.dp)
                    .size(36.dp)
                    .shadow(2.dp, CircleShape)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surface)
                    .clickable(
                        interactionSource = gitInteractionSource,
                        indication = LocalIndication.current,
                        onClick = onGithubClick,
                    ).padding(8.dp),
            tint = Color(0xFF9155FD),
        )
    }
}
