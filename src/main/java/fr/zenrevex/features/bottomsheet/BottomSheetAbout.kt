/*
 * Builds the information bottom sheet, a full-height modal without drag gestures whose content
 * shows the location-permission status, a radar animation and links out of the app.
 * BottomSheetInformation owns the state (fine and coarse grants, location off, the radar trigger)
 * and passes it with its callbacks into BottomSheetInformationContent. A permission request result
 * refreshes that state, starts the radar and reports back through onCheckLocationPermission, and
 * each resume refreshes the state again. The other functions are pieces and actions the content
 * uses: buttons, cards, the radar icon, the location-off banner, and the link and hide handlers.
 */
package fr.zenrevex.features.bottomsheet

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composer
import animation.KeyframesBuilder
import app.compose.ActionLambda
import fr.zenrevex.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import runtime.call

/**
 * Feuille « Informations » : héberge [BottomSheetInformationContent] avec l'état des permissions de
 * localisation, les liens et la fermeture animée.
 */

private const val RADAR_DURATION_MILLIS = 6000L
/**
 * These are the eight frames AnimatedRadarIcon steps through every 150 ms. The 6000 ms spin gives
 * 40 steps, so the frames go round five times.
 */
private val RADAR_FRAMES = listOf(
    R.drawable.ic_anim_radar_0, R.drawable.ic_anim_radar_1, R.drawable.ic_anim_radar_2, R.drawable.ic_anim_radar_3,
    R.drawable.ic_anim_radar_4, R.drawable.ic_anim_radar_5, R.drawable.ic_anim_radar_6, R.drawable.ic_anim_radar_7,
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetInformation(onDismiss: () -> Unit, onCheckLocationPermission: () -> Unit) {
    val context = LocalContext.current
    // With skipPartiallyExpanded, the sheet opens straight to full height instead of stopping
    // halfway.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // The grants are read once, on first composition; after that, only refresh writes these
    // states.
    val isFineGranted = remember { mutableStateOf(isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) }
    val isCoarseGranted = remember { mutableStateOf(isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION)) }
    // This starts false and only refresh sets it, so the location-off banner stays hidden until
    // refresh first runs.
    val isLocationOff = remember { mutableStateOf(false) }
    val triggerRadarAnimation = remember { mutableStateOf(false) }
    // Rereads both permission grants and whether location services are enabled, and writes each
    // result into the state that drives the content.
    val refresh = {
        isFineGranted.value = isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)
        isCoarseGranted.value = isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        isLocationOff.value = !LocationManagerCompat.isLocationEnabled(context.getSystemService(LocationManager::class.java)!!)
    }
    val locationPermissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            refresh()
            triggerRadarAnimation.value = true
            onCheckLocationPermission()
        }

    // Permissions and location may change in the settings app, so they are read again on each resume.
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) refresh() }
        lifecycleOwner.lifecycle.addObserver(observer)
        // DisposableEffect needs its block to end with a DisposableEffectResult, which
        // ObserverDisposable provides. Because the effect is keyed on lifecycleOwner, a new owner
        // disposes the old result and registers a fresh observer.
        ObserverDisposable(lifecycleOwner, observer)
    }
    // The toast text is resolved here, during composition, where stringResource can be read;
    // openUrl itself is only invoked later, from clicks.
    val openUrl = BottomSheetCallback(3, context, stringResource(R.string.toast_non_web))
    val openAppSettings = RestaurantBottomSheetLambda(context, context.packageName, 2)
    // These zero insets are passed as contentWindowInsets so the content adds no system-bar
    // padding of its own; the sheet's modifier already applies statusBarsPadding.
    val noInsets = WindowInsets(0.dp)

    // The interaction sources are remembered so the pressed states collected from them below
    // survive recomposition and track the close and git buttons.
    val closeInteractionSource = remember { MutableInteractionSource() }
    val gitInteractionSource = remember { MutableInteractionSource() }
    // With gestures and the drag handle off, the user cannot drag the sheet closed.
    // onDismissRequest (back press or scrim tap) and the content's own hide action still close it.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.statusBarsPadding(),
        sheetState = sheetState,
        sheetGesturesEnabled = false,
        containerColor = BottomSheetDefaults.ContainerColor,
        dragHandle = null,
        contentWindowInsets = { noInsets },
    ) {
        // isSheetStable is true only while no sheet transition runs, since currentValue and
        // targetValue differ during an animation. onlyHasCoarse is true when approximate location
        // is granted without precise location.
        BottomSheetInformationContent(
            scrollState = rememberScrollState(),
            isSheetStable = sheetState.currentValue == sheetState.targetValue,
            closeInteractionSource = closeInteractionSource,
            scope = scope,
            sheetState = sheetState,
            onDismiss = onDismiss,
            gitInteractionSource = gitInteractionSource,
            openUrl = { url -> openUrl.invoke(url) },
            gitHubUrl = stringResource(R.string.url_github),
            sheetColor = BottomSheetDefaults.ContainerColor,
            onlyHasCoarse = isCoarseGranted.value && !isFineGranted.value,
            locationPermissionLauncher = locationPermissionLauncher,
            context = context,
            openAppSettings = { openAppSettings.invoke() },
            discordUrl = stringResource(R.string.url_discord),
            webSiteUrl = stringResource(R.string.url_api),
            appUrl = stringResource(R.string.url_application),
            isFineGranted = isFineGranted,
            isCoarseGranted = isCoarseGranted,
            triggerRadarAnimation = triggerRadarAnimation,
            isClosePressed = closeInteractionSource.collectIsPressedAsState(),
            showGpsOffAlert = isLocationOff,
            isGitPressed = gitInteractionSource.collectIsPressedAsState(),
        )
    }
}

/** A flat button with an icon above its text; the icon turns from outlined to filled while pressed. */
@Composable
fun EpurButton(
    text: String,
    @DrawableRes filledIcon: Int,
    @DrawableRes outlinedIcon: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The button gets this same interaction source, so isPressed follows real presses of this
    // button and the icon swaps while the finger is down.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    OutlinedButton(onClick = onClick, modifier = modifier, interactionSource = interactionSource) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(painterResource(if (isPressed) filledIcon else outlinedIcon), contentDescription = null, Modifier.size(20.dp))
            Text(text, maxLines = 1, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** A card with an icon beside its title, a body text and one full-width button. */
@Composable
fun InformationCard(
    title: String,
    body: String,
    buttonLabel: String,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    titleColor: Color,
    bodyColor: Color,
    buttonColors: ButtonColors,
    icon: @Composable () -> Unit,
) {
    Column(modifier.fillMaxWidth().padding(16.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            icon()
            Text(title, color = titleColor, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
        }
        Spacer(Modifier.height(8.dp))
        Text(body, color = bodyColor, style = MaterialTheme.typography.bodySmall)
        Spacer(Modifier.height(12.dp))
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = enabled, colors = buttonColors) {
            Text(buttonLabel)
        }
    }
}

/**
 * The location card's radar, tinted by the permission held; it spins when [triggerRadarAnimation] is
 * set and clears it once the spin is over.
 */
@Composable
fun LocationRadarIcon(onlyHasCoarse: Boolean, triggerRadarAnimation: MutableState<Boolean>, isFineGranted: Boolean) {
    // The effect is keyed on the trigger value. When the value turns true, the effect waits out
    // the whole spin and then clears it; the false it writes restarts the effect, which then does
    // nothing. Setting the value to true while it is already true starts no new wait.
    LaunchedEffect(triggerRadarAnimation.value) {
        if (triggerRadarAnimation.value) {
            delay(RADAR_DURATION_MILLIS)
            triggerRadarAnimation.value = false
        }
    }
    // Drawing is delegated to BottomSheetRadarIconLambda, invoked with the current composer and
    // zero change flags; the plain isFineGranted Boolean is wrapped in a new MutableState for it.
    BottomSheetRadarIconLambda(onlyHasCoarse, triggerRadarAnimation, mutableStateOf(isFineGranted))
        .invoke(currentComposer, 0)
}

/** The radar icon; while [trigger] is set it sweeps through its frames and turns a quarter at a time. */
@Composable
fun AnimatedRadarIcon(trigger: Boolean, tint: Color, modifier: Modifier = Modifier) {
    // In frame, -1 means no animation frame is shown. Both states are remembered so recomposition
    // does not reset a sweep in progress.
    val rotation = remember { Animatable(0f) }
    var frame by remember { mutableIntStateOf(-1) }
    LaunchedEffect(trigger) {
        // A change of trigger cancels the previous run of this effect, so only a change to true
        // starts a sweep; a false value just returns.
        if (!trigger) return@LaunchedEffect
        // The rotation runs in a child coroutine next to the frame loop, animating towards 360
        // degrees with the spec built from a KeyframesBuilder.
        launch { rotation.animateTo(360f, KeyframesBuilder().also { ActionLambda(8).invoke(it) }.spec()) }
        // 6000 / 150 gives 40 steps, and step % 8 picks the frame; for example, step 9 shows frame
        // 1.
        for (step in 0 until RADAR_DURATION_MILLIS / 150) {
            frame = (step % RADAR_FRAMES.size).toInt()
            delay(150)
        }
        // After the loop, frame -1 makes getOrElse fall back to the static radar drawable, and the
        // rotation jumps back to zero ready for the next run.
        frame = -1
        rotation.snapTo(0f)
    }
    Icon(
        painterResource(RADAR_FRAMES.getOrElse(frame) { R.drawable.ic_anim_radar }),
        contentDescription = null,
        modifier = modifier.rotate(rotation.value),
        tint = tint,
    )
}

/** [AnimatedRadarIcon] as BottomSheetRadarIconLambda calls it (tint as packed Long). */
fun AnimatedRadarIcon(trigger: Boolean, tint: Long, modifier: Modifier, composer: Composer, changed: Int, default: Int) =
    composer.call { AnimatedRadarIcon(trigger, Color(tint.toULong()), modifier) }

fun triggerRadarAnimation(trigger: MutableState<Boolean>): Boolean = trigger.value

fun isFineGranted(granted: MutableState<Boolean>): Boolean = granted.value

/** The "location is off" pill shown over the information sheet. */
@Composable
fun AnimatedVisibilityScope.GpsOffAlertBanner() {
    // The banner's content is a stored composable lambda, invoked with this
    // AnimatedVisibilityScope as its receiver, the current composer and zero change flags.
    `ComposableSingletons$BottomSheetAboutKt`.INSTANCE.`getLambda_2$app_release`().invoke(this, currentComposer, 0)
}

/**
 * Only PERMISSION_GRANTED counts; a denied or never-requested permission reads as false.
 */
private fun isGranted(context: Context, permission: String) =
    context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

/** Opens [url] in a browser, or shows [errorText] when nothing can open it. */
fun handleTextAction(context: Context, errorText: String, url: String): Any =
    context.startOrToast(Intent(Intent.ACTION_VIEW, Uri.parse(url)), errorText)

/** Opens the system settings page of the app [packageName], where location can be granted. */
fun openAboutLink(context: Context, packageName: String): Any =
    context.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )

/** The information sheet's actions (its content runs them inline). */
@OptIn(ExperimentalMaterial3Api::class)
object InformationSheetActions {
    @JvmStatic
    fun hideSheet(scope: CoroutineScope, sheetState: SheetState, onDismiss: Function0<*>): Any = hideSheet(scope, sheetState, onDismiss, 0)

    // The completion cause is ignored, so onSheetHidden runs whether the hide finished or was
    // cancelled.
    @JvmStatic
    fun onHideCompleted(sheetState: SheetState, onDismiss: Function0<*>, cause: Throwable?): Any? = onSheetHidden(sheetState, onDismiss)

    // The four option handlers do the same thing: each opens whatever URL the content passes it,
    // so which link a button opens depends only on its url argument.
    @JvmStatic
    fun onFirstOptionClick(openUrl: Function1<String, *>, url: String): Any? = openUrl.invoke(url)

    @JvmStatic
    fun onSecondOptionClick(openUrl: Function1<String, *>, url: String): Any? = openUrl.invoke(url)

    @JvmStatic
    fun onThirdOptionClick(openUrl: Function1<String, *>, url: String): Any? = openUrl.invoke(url)

    @JvmStatic
    fun onFourthOptionClick(openUrl: Function1<String, *>, url: String): Any? = openUrl.invoke(url)
}
