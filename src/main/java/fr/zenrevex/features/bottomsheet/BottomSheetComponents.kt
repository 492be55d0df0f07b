/*
 * Shows one restaurant's menus by day. A three-segment row picks today, tomorrow or a date chosen
 * in a picker limited to days that have a menu, and the meals of that day appear below.
 * MenuSection holds the UI state (segment, picker and dropdown visibility, custom date index,
 * press offset) and passes these MutableStates to small top-level functions and objects that
 * change them. A long press opens a dropdown at the finger, offering to copy the menu as text or
 * to share its image. Loading, failure with a retry and a missing menu each show their own
 * content.
 */
package fr.zenrevex.features.bottomsheet

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import b2.Offset
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import fr.zenrevex.R
import fr.zenrevex.core.network.ApiClient
import fr.zenrevex.features.data.DailyMenuDto
import java.io.File
import java.net.URL
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import runtime.asComposable

/**
 * Menus d'un restaurant : choix du jour (aujourd'hui, demain ou une date), repas du jour choisi et
 * menu d'actions (copie, export en image) à l'appui long.
 */

/**
 * The menu of the chosen day among [menus] (null while loading, a failure when they could not be
 * loaded, with [onReload] to try again).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MenuSection(restaurantId: String, menus: Result<List<DailyMenuDto>>?, onReload: () -> Unit) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val clipboard = LocalClipboard.current
    val density = LocalDensity.current
    // Segment 0 is today, 1 is tomorrow and 2 is the picked date; for the first two, the index is
    // also the number of days to add to today.
    val selectedSegment = remember { mutableIntStateOf(0) }
    val showDatePicker = remember { mutableStateOf(false) }
    // A value of -1 means no date has been picked yet. getOrNull turns it, or any index past the
    // list, into a null customMenu.
    val customSelectedDateIndex = remember { mutableStateOf(-1) }
    val showDropdown = remember { mutableStateOf(false) }
    val pressOffset = remember { mutableStateOf(DpOffset.Zero) }
    // A null or a failed result both give an empty list here, so date lookups find nothing while
    // the loading or error branch is shown.
    val dailyMenus = menus?.getOrNull().orEmpty()
    val customMenu = dailyMenus.getOrNull(customSelectedDateIndex.value)

    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
            // The third label gets the picked menu's date, which is null until a date is chosen.
            listOf(
                DateLabelToday(selectedSegment),
                DateLabelTomorrow(selectedSegment),
                DateTextOrIcon(customMenu?.date, selectedSegment),
            ).forEachIndexed { index, label ->
                SegmentedButton(
                    selected = selectedSegment.intValue == index,
                    onClick = { ComponentsTask(selectedSegment, showDatePicker, index).invoke() },
                    shape = SegmentedButtonDefaults.itemShape(index, 3),
                    icon = NoIcon,
                    label = asComposable(label)!!,
                )
            }
        }

        // For segments 0 and 1, today plus that many days is formatted with MENU_DATE and matched
        // against each menu's date string. If the list has no entry for that day, menu is null and
        // the no-menu text shows.
        val menu = when (selectedSegment.intValue) {
            2 -> customMenu
            else -> LocalDate.now().plusDays(selectedSegment.intValue.toLong()).format(MENU_DATE)
                .let { date -> dailyMenus.find { it.date == date } }
        }
        when {
            // The order matters: loading and failure are checked before menu, because dailyMenus
            // is empty in both cases and menu would otherwise read as missing.
            menus == null -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            menus.isFailure -> {
                val reload = stringResource(R.string.recharger_menu)
                Text(stringResource(R.string.erreur_menu), color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { WrappedActionLambda({ onReload() }, 1).invoke() }) { Text(reload) }
            }
            menu == null -> Text(stringResource(R.string.aucun_menu), color = MaterialTheme.colorScheme.onSurfaceVariant)
            else -> Box(Modifier.pointerInput(menu, PressOffsetHandler(density, pressOffset, showDropdown))) {
                Meals(menu)
                // Every string is resolved here, during composition, because stringResource cannot
                // be read later when the dropdown's actions run from clicks.
                val content = DropdownMenuContent(
                    menu, restaurantId, coroutineScope, context, stringResource(R.string.menu_title_share),
                    stringResource(R.string.erreur_menu), clipboard, stringResource(R.string.copie_toast),
                    stringResource(R.string.menu_act_export), showDropdown, stringResource(R.string.menu_act_copy),
                )
                // The offset places the dropdown at the last recorded press position inside the
                // menu box.
                DropdownMenu(
                    showDropdown.value,
                    onDismissRequest = { SharedComponentLambda(showDropdown, 2).invoke() },
                    offset = pressOffset.value,
                ) {
                    content(this, currentComposer, 0)
                }
            }
        }
    }

    // The picker exists only while it is shown, and its remembered state is dropped when it
    // closes, so each opening starts with no date selected.
    if (showDatePicker.value) {
        // The selectable-dates object is rebuilt only when this set of loaded menu dates changes.
        val dates = dailyMenus.map { it.date }.toSet()
        val datePickerState = rememberDatePickerState(selectableDates = remember(dates) { selectableDates(dates) })
        DatePickerDialog(
            onDismissRequest = { SharedComponentLambda(showDatePicker, 0).invoke() },
            confirmButton = asComposable(DatePickerContent(datePickerState, dailyMenus, showDatePicker, customSelectedDateIndex))!!,
            dismissButton = asComposable(DismissDatePickerContent(showDatePicker)),
        ) {
            DatePickerDialogContent(datePickerState)(this, currentComposer, 0)
        }
    }
}

/** Each meal of [menu], with its categories and their dishes. */
@Composable
private fun Meals(menu: DailyMenuDto) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each meal type gets its first letter capitalised. A meal with no categories shows the
        // empty-menu text in place of dish lines.
        menu.repas.forEach { repas ->
            Text(repas.type.replaceFirstChar { it.uppercase() }, style = MaterialTheme.typography.titleMedium)
            if (repas.categories.isEmpty()) {
                Text(stringResource(R.string.menu_empty), color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            repas.categories.forEach { category ->
                Text(category.libelle.uppercase(), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
                category.plats.forEach { Text("• " + it.libelle, style = MaterialTheme.typography.bodyMedium) }
            }
        }
    }
}

/** The days that the date picker lets the user choose: those with a menu (dates as dd-MM-yyyy). */
@OptIn(ExperimentalMaterial3Api::class)
class MenuDates(private val dates: Set<String>) : SelectableDates {
    /**
     * The picker passes UTC midnight of each day, and formatting it in UTC as dd-MM-yyyy yields
     * the API's date string. A day is therefore selectable only if some menu has exactly that
     * date.
     */
    override fun isSelectableDate(utcTimeMillis: Long) = utcFormat().format(Date(utcTimeMillis)) in dates
}

// Built outside MenuSection: the JVM back end fails to inline a remember block creating this class there.
@OptIn(ExperimentalMaterial3Api::class)
private fun selectableDates(dates: Set<String>): SelectableDates = MenuDates(dates)

/** The picker's UTC midnights as menu dates. */
private fun utcFormat() = SimpleDateFormat("dd-MM-yyyy", Locale.FRANCE).apply { timeZone = TimeZone.getTimeZone("UTC") }

/** Accessors of MenuSection's states, as its pieces call them. */
fun readSelectedSegment(selectedSegment: MutableIntState): Int = selectedSegment.intValue

fun setShowDatePicker(showDatePicker: MutableState<Boolean>, value: Boolean) {
    showDatePicker.value = value
}

fun setCustomSelectedDateIndex(customSelectedDateIndex: MutableState<Int>, value: Int) {
    customSelectedDateIndex.value = value
}

fun setShowDropdown(showDropdown: MutableState<Boolean>, value: Boolean) {
    showDropdown.value = value
}

/** Stores a press offset given as packed dp (x in the high 32 bits, y in the low ones, as float bits). */
fun setPressOffset(pressOffset: MutableState<DpOffset>, packed: Long) {
    // toInt keeps only the low 32 bits. For example, if the high bits hold the float bits of 12.5
    // and the low bits those of 40, the result is DpOffset(12.5.dp, 40.dp).
    pressOffset.value = DpOffset(Float.fromBits((packed shr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp)
}

/** The date segments' clicks: today, tomorrow, then a picked date. */
fun onFormulesSectionClick(selectedSegment: MutableIntState, showDatePicker: MutableState<Boolean>): Any = selectSegment(selectedSegment, 0)

fun onFormulesCategoryClick(selectedSegment: MutableIntState, showDatePicker: MutableState<Boolean>): Any = selectSegment(selectedSegment, 1)

/**
 * The picked-date segment also opens the picker, so tapping it again lets the user choose another
 * day.
 */
fun onMenuCategoryClick(selectedSegment: MutableIntState, showDatePicker: MutableState<Boolean>): Any {
    showDatePicker.value = true
    return selectSegment(selectedSegment, 2)
}

/**
 * Only the segment changes here; the custom date index is kept, so returning to segment 2 shows
 * the last picked day.
 */
private fun selectSegment(selectedSegment: MutableIntState, index: Int): Any {
    selectedSegment.intValue = index
    return Unit
}

fun expandMenu(showDropdown: MutableState<Boolean>): Any = setMenuExpanded(true, showDropdown)

fun collapseMenu(showDropdown: MutableState<Boolean>): Any = setMenuExpanded(false, showDropdown)

fun runMenuAction(action: Function0<*>): Any? = action.invoke()

fun restartDDMRestaurantItem(changed: Int, composer: Composer, force: Int): Any = restartDDMItemRestaurant(changed, composer, force)

/** The date picker's confirm action. */
object DatePickerConfirm {
    /** Closes the picker and shows the menu of the picked day, if there is one. */
    @JvmStatic
    fun selectDateIndex(
        datePickerState: DatePickerState,
        showDatePicker: MutableState<Boolean>,
        dailyMenus: List<DailyMenuDto>,
        customSelectedDateIndex: MutableState<Int>,
    ): Any {
        // The picker is closed first, so a confirm with no date selected still dismisses it; that
        // case then returns before the index is touched.
        setShowDatePicker(showDatePicker, false)
        val date = utcFormat().format(Date(datePickerState.selectedDateMillis ?: return Unit))
        // indexOfFirst gives -1 when no menu has that date; the previous pick then stays as it
        // was.
        val index = dailyMenus.indexOfFirst { it.date == date }
        if (index != -1) setCustomSelectedDateIndex(customSelectedDateIndex, index)
        return Unit
    }
}

/** The date picker's cancel action. */
object DatePickerCancel {
    @JvmStatic
    fun dismissDatePicker(showDatePicker: MutableState<Boolean>): Any = setMenuExpanded(false, showDatePicker)
}

/** The long press on the menu: the dropdown opens where the finger is. */
object MenuLongPress {
    @JvmStatic
    fun handleOffset(density: Density, pressOffset: MutableState<DpOffset>, showDropdown: MutableState<Boolean>, offset: Offset): Any {
        // packedValue holds x's float bits in its high 32 bits and y's in the low 32. Each is
        // converted from pixels to dp through the density; for example, x of 300 px at density 2
        // gives 150 dp.
        val x = with(density) { Float.fromBits((offset.packedValue shr 32).toInt()).toDp().value }
        val y = with(density) { Float.fromBits(offset.packedValue.toInt()).toDp().value }
        pressOffset.value = DpOffset(x.dp, y.dp)
        showDropdown.value = true
        return Unit
    }
}

/** The menu dropdown's actions. */
object MenuDropdownActions {
    /** Downloads the menu's image into the cache and shares it through the FileProvider. */
    @JvmStatic
    fun shareMenuImage(
        dto: DailyMenuDto,
        showDropdown: MutableState<Boolean>,
        restaurantId: String,
        scope: CoroutineScope,
        context: Context,
        titleShare: String,
        error: String,
    ): Any = scope.launch {
        // The dropdown closes at once, before the download starts.
        showDropdown.value = false
        try {
            // The download and the file write run on the IO dispatcher. The file name holds the
            // restaurant id and date, so sharing the same day again overwrites the same cache
            // file.
            val file = withContext(Dispatchers.IO) {
                File(context.cacheDir, "menu_${restaurantId}_${dto.date}.png").also { file ->
                    URL("${ApiClient.baseUrl(context)}v1/restaurants/$restaurantId/menu/${dto.date}/image")
                        .openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                }
            }
            // getUriForFile throws if no provider with this authority serves the cache directory;
            // that failure lands in the catch and shows the error toast.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            // The read grant lets the receiving app open the content URI without any storage
            // permission of its own.
            val intent = Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent, titleShare))
        } catch (e: Exception) {
            // Any failure, whether in the download, the file write or the share, ends here in the
            // error toast.
            e.printStackTrace()
            Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
        }
    }

    /** Copies the menu as text: each category in capitals, then its dishes, one a line. */
    @JvmStatic
    fun copyMenu(
        dto: DailyMenuDto,
        showDropdown: MutableState<Boolean>,
        scope: CoroutineScope,
        clipboard: Clipboard,
        context: Context,
        success: String,
        error: String,
    ): Any {
        showDropdown.value = false
        // Categories from all meals are joined with blank lines between them. For example, a
        // category with two dishes gives three lines: its name in capitals, then two bullet lines.
        // Locale.ROOT keeps the capitalisation independent of the device language.
        val text = dto.repas.flatMap { it.categories }.joinToString("\n\n") { category ->
            (listOf(category.libelle.uppercase(Locale.ROOT)) + category.plats.map { "• " + it.libelle }).joinToString("\n")
        }
        // setClipEntry suspends, so the copy runs in the scope; the toast then shows the success
        // or the error text depending on whether the call threw.
        return scope.launch {
            val message = try {
                clipboard.setClipEntry(ClipEntry(ClipData.newPlainText("Menu", text)))
                success
            } catch (e: Exception) {
                error
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
