package fr.zenrevex.features.bottomsheet

import android.appwidget.AppWidgetManager
import android.content.ClipData
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composer
import fr.zenrevex.R
import fr.zenrevex.core.network.ApiClient
import fr.zenrevex.features.data.DailyMenuDto
import fr.zenrevex.features.data.DayType
import fr.zenrevex.features.data.JourOuvertDto
import fr.zenrevex.features.data.Restaurant
import fr.zenrevex.features.data.getTranslationForType
import fr.zenrevex.features.elements.RestaurantViewModel
import fr.zenrevex.ui.theme.Jersey10Family
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Feuille d'un restaurant : favori, état, jour férié, actions de contact, menus du jour et horaires.
 */

/** Days ahead, today included, whose menus are loaded for the date segments and the picker. */
private const val MENU_DAYS = 14L

/** Format of the menus' dates, in the API's URLs and in the date segment. */
internal val MENU_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")

/** Base of the restaurants' public pages, which the app also opens as deep links. */
private const val RESTAURANT_PAGE = "https://restaurant-menus.example/r/"

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RestaurantBottomSheet(
    restaurant: Restaurant,
    isFavorite: Boolean,
    onToggleFavorite: () -> Unit,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val coroutineScope = rememberCoroutineScope()
    val clipboard = LocalClipboard.current
    val noInsets = WindowInsets(0.dp)
    var reloads by remember { mutableIntStateOf(0) }
    // Null while loading; a failure when the API could not be reached, the details then coming from the cache.
    val menus by produceState<Result<List<DailyMenuDto>>?>(null, restaurant.id, reloads) {
        value = null
        val loaded = loadMenus(context, restaurant.id)
        // Written on the main thread, where the sheet's content reads it.
        withContext(Dispatchers.Main) { value = loaded }
    }
    val favoriteToast = stringResource(R.string.toast_favoris)

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.statusBarsPadding(),
        sheetState = sheetState,
        containerColor = BottomSheetDefaults.ContainerColor,
        dragHandle = null,
        contentWindowInsets = { noInsets },
    ) {
        Box(Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .navigationBarsPadding()
                    .padding(start = 16.dp, top = 72.dp, end = 16.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // A long press on the name copies it.
                Text(
                    text = restaurant.name,
                    modifier = Modifier.pointerInput(restaurant) {
                        detectTapGestures(onLongPress = {
                            WrappedActionLambda(RestaurantContentLambda(restaurant, coroutineScope, clipboard, context, 1), 0).invoke()
                        })
                    },
                    fontSize = 32.sp,
                    fontFamily = Jersey10Family,
                    style = MaterialTheme.typography.headlineSmall,
                )
                Text(
                    text = listOf(getTranslationForType(restaurant.type, currentComposer, 0), restaurant.zone)
                        .filter { it.isNotBlank() }
                        .joinToString(" · "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = stringResource(R.string.statut_actuellement) + " " +
                            stringResource(if (restaurant.isOpen) R.string.statut_ouvert else R.string.statut_ferme),
                        color = if (restaurant.isOpen) Color(0xFF2E7D32) else MaterialTheme.colorScheme.error,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelLarge,
                    )
                    SheetFlagsLambda(0, restaurant.acceptsIzly, restaurant.pmr).invoke(currentComposer, 0)
                }
                HolidayAlert(restaurant)
                ContactActions(restaurant, coroutineScope, clipboard, context)
                MenuSection(restaurant.id, menus, onReload = { reloads++ })
                OpeningHours(restaurant)
            }

            // Hidden with its animation before the caller removes it, as in the other sheets.
            SheetIconButton(R.drawable.ic_bs_close, stringResource(R.string.action_fermer), Modifier.align(Alignment.TopStart)) {
                BottomSheetSupplier(coroutineScope, sheetState, { onDismiss() }, 2).invoke()
            }
            SheetIconButton(
                if (isFavorite) R.drawable.ic_bs_heart_filled else R.drawable.ic_bs_heart_outlined,
                stringResource(R.string.action_favoriser),
                Modifier.align(Alignment.TopEnd),
            ) {
                onToggleFavorite()
                if (!isFavorite) Toast.makeText(context, favoriteToast, Toast.LENGTH_SHORT).show()
            }
            Column(Modifier.align(Alignment.TopCenter).padding(top = 16.dp)) {
                AnimatedPill(menus?.isFailure == true, `ComposableSingletons$BottomSheetRestaurantKt`.INSTANCE.`getLambda_2$app_release`())
            }
        }
    }
}

/** The row of contact actions; those the restaurant has no data for are disabled. */
@Composable
private fun ContactActions(restaurant: Restaurant, scope: CoroutineScope, clipboard: Clipboard, context: Context) {
    val copy = stringResource(R.string.copie_action)
    val composer = currentComposer
    // Drawn by the restart lambdas: an item with a dropdown of actions (mode 0) or with one action.
    val item = { icon: Int, label: Int, enabled: Boolean, action: Any, mode: Int ->
        SheetContentLambda(icon, context.getString(label), Modifier, enabled, action, 0, 0, mode).invoke(composer, 0)
    }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        item(
            R.drawable.ic_act_adress, R.string.label_btn_adresse, restaurant.address != null,
            listOf(
                MenuAction(R.drawable.ic_ddm_map, stringResource(R.string.action_btn_carte), RestaurantMenuLambda(restaurant, context, 0)),
                MenuAction(R.drawable.ic_ddm_copy, copy, RestaurantContentLambda(restaurant, scope, clipboard, context, 0)),
            ),
            0,
        )
        item(R.drawable.ic_act_phone, R.string.label_btn_telephone, restaurant.phone != null,
            RestaurantBottomSheetLambda(context, "tel:${restaurant.phone}", 1), 1)
        item(R.drawable.ic_act_email, R.string.label_btn_courriel, restaurant.email != null,
            RestaurantBottomSheetLambda(context, "mailto:${restaurant.email}", 1), 1)
        item(
            R.drawable.ic_act_actions, R.string.label_btn_plus, true,
            listOf(
                MenuAction(R.drawable.ic_ddm_browse, stringResource(R.string.action_btn_web), RestaurantMenuLambda(restaurant, context, 2)),
                MenuAction(R.drawable.ic_ddm_link, stringResource(R.string.action_btn_partager), RestaurantMenuLambda(restaurant, context, 1)),
                MenuAction(R.drawable.ic_ddm_widget, stringResource(R.string.action_btn_widget), BottomSheetSupplier(context, ACTION_WIDGET, restaurant, 3)),
                MenuAction(R.drawable.ic_ddm_copy, copy, RestaurantContentLambda(restaurant, scope, clipboard, context, 2)),
            ),
            0,
        )
    }
}

/** Warns when today or tomorrow is a public holiday where the restaurant is. */
@Composable
private fun HolidayAlert(restaurant: Restaurant) {
    val alsaceMoselle = isInAlsaceMoselle(restaurant.address)
    val (day, holiday) = DayType.values().firstNotNullOfOrNull { day ->
        frenchHoliday(LocalDate.now().plusDays(day.ordinal.toLong()), alsaceMoselle)?.let { day to it }
    } ?: return
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.errorContainer, RoundedCornerShape(8.dp))
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(R.drawable.ic_visual_warning), contentDescription = null, tint = Color.Unspecified)
        Column {
            Text(stringResource(holiday), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
            Text(
                stringResource(if (day == DayType.TODAY) R.string.holiday_alert_today else R.string.holiday_alert_tomorrow),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** The hours, the access notes and the table of the services open each day. */
@Composable
private fun OpeningHours(restaurant: Restaurant) {
    Text(stringResource(R.string.titre_horaires), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
    (restaurant.hours + restaurant.access).forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
    if (restaurant.openDays.isEmpty()) {
        Text(
            stringResource(R.string.horaires_non_disponibles),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        return
    }
    val columns = listOf(R.string.colonne_matin, R.string.colonne_midi, R.string.colonne_soir)
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        HoursRow("", columns.map { stringResource(it) })
        restaurant.openDays.forEach { day: JourOuvertDto ->
            HoursRow(day.jour.replaceFirstChar { it.uppercase() }, listOf(day.ouverture.matin, day.ouverture.midi, day.ouverture.soir))
        }
    }
}

/** A row of the hours table: the day, then a header text or an open / closed mark per service. */
@Composable
private fun HoursRow(day: String, cells: List<Any>) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(day, Modifier.weight(1.5f), style = MaterialTheme.typography.bodyMedium)
        cells.forEach { cell ->
            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                if (cell is String) {
                    Text(cell, style = MaterialTheme.typography.labelMedium)
                } else {
                    Icon(
                        painterResource(if (cell == true) R.drawable.ic_visual_check else R.drawable.ic_visual_empty),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = Color.Unspecified,
                    )
                }
            }
        }
    }
}

/** The menus of the next [MENU_DAYS] days that have one; a failure when the API can't be read. */
internal suspend fun loadMenus(context: Context, restaurantId: String): Result<List<DailyMenuDto>> = runCatching {
    val api = ApiClient.create(context)
    coroutineScope {
        (0 until MENU_DAYS).map { day ->
            async {
                try {
                    api.getMenu(restaurantId, LocalDate.now().plusDays(day).format(MENU_DATE))
                } catch (e: HttpException) {
                    if (e.code() == 404) null else throw e
                }
            }
        }.awaitAll().filterNotNull()
    }
}

internal const val ACTION_CALL = "call"
internal const val ACTION_MAIL = "mail"
internal const val ACTION_WIDGET = "widget"

/** The restaurant sheet's actions, as its lambda groups call them. */
@OptIn(ExperimentalMaterial3Api::class)
object RestaurantSheetActions {
    @JvmStatic
    fun hideSheet(scope: CoroutineScope, sheetState: SheetState, onDismiss: Function0<*>): Any = hideSheet(scope, sheetState, onDismiss, 2)

    @JvmStatic
    fun onHideCompleted(sheetState: SheetState, onDismiss: Function0<*>, cause: Throwable?): Any? = onSheetHidden(sheetState, onDismiss)

    @JvmStatic
    fun toggleFavorite(viewModel: RestaurantViewModel, restaurant: Restaurant): Any = viewModel.toggleFavorite(restaurant.id)

    /** Runs the contact action [action] (call, mail, or widget: the widget shows this restaurant) for [restaurant]. */
    @JvmStatic
    fun handleRestaurantAction(context: Context, action: String, restaurant: Restaurant): Any = when (action) {
        ACTION_CALL -> openContactLink(context, "tel:${restaurant.phone}")
        ACTION_MAIL -> openContactLink(context, "mailto:${restaurant.email}")
        else -> {
            context.getSharedPreferences("restaurant_widget_prefs", Context.MODE_PRIVATE).edit()
                .putString("last_selected_restaurant_id", restaurant.id).apply()
            val widgets = context.getSystemService(AppWidgetManager::class.java)
            if (widgets?.isRequestPinAppWidgetSupported == true) {
                widgets.requestPinAppWidget(ComponentName(context, "fr.zenrevex.widget.RestaurantWidgetReceiver"), null, null)
            } else {
                Toast.makeText(context, R.string.toast_non_widget, Toast.LENGTH_SHORT).show()
            }
        }
    }

    @JvmStatic
    fun openExternalLink(context: Context, url: String): Any =
        context.startOrToast(Intent(Intent.ACTION_VIEW, Uri.parse(url)), context.getString(R.string.toast_non_web))

    /** Dials a `tel:` link or writes to a `mailto:` one. */
    @JvmStatic
    fun openContactLink(context: Context, uri: String): Any = if (uri.startsWith("tel:")) {
        context.startOrToast(Intent(Intent.ACTION_DIAL, Uri.parse(uri)), context.getString(R.string.toast_non_telephone))
    } else {
        context.startOrToast(Intent(Intent.ACTION_SENDTO, Uri.parse(uri)), context.getString(R.string.toast_non_courriel))
    }

    @JvmStatic
    fun openDirections(restaurant: Restaurant, context: Context): Any {
        val place = "${restaurant.latitude},${restaurant.longitude}"
        val uri = Uri.parse("geo:$place?q=" + Uri.encode("$place(${restaurant.name})"))
        return context.startOrToast(Intent(Intent.ACTION_VIEW, uri), context.getString(R.string.toast_non_carte))
    }

    @JvmStatic
    fun shareRestaurant(restaurant: Restaurant, context: Context): Any {
        val text = listOfNotNull(restaurant.name, restaurant.address, RESTAURANT_PAGE + restaurant.id).joinToString("\n")
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        return context.startOrToast(Intent.createChooser(intent, restaurant.name), context.getString(R.string.toast_non_partage))
    }

    /** Opens the restaurant's public page. */
    @JvmStatic
    fun openRestaurantDetails(restaurant: Restaurant, context: Context): Any =
        openExternalLink(context, RESTAURANT_PAGE + restaurant.id)

    @JvmStatic
    fun copyAddress(restaurant: Restaurant, scope: CoroutineScope, clipboard: Clipboard, context: Context): Any =
        copy(scope, clipboard, context, restaurant.address.orEmpty())

    @JvmStatic
    fun copyName(restaurant: Restaurant, scope: CoroutineScope, clipboard: Clipboard, context: Context): Any =
        copy(scope, clipboard, context, restaurant.name)

    /** Copies the name, address, phone and email, one a line. */
    @JvmStatic
    fun copyDetails(restaurant: Restaurant, scope: CoroutineScope, clipboard: Clipboard, context: Context): Any =
        copy(scope, clipboard, context, listOfNotNull(restaurant.name, restaurant.address, restaurant.phone, restaurant.email).joinToString("\n"))

    @JvmStatic
    fun runAction(action: Function0<*>): Any? = action.invoke()

    private fun copy(scope: CoroutineScope, clipboard: Clipboard, context: Context, text: String) =
        scope.launch {
            clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(context.getString(R.string.app_name), text)))
            Toast.makeText(context, R.string.copie_toast, Toast.LENGTH_SHORT).show()
        }
}
