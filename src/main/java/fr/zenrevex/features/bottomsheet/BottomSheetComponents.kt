package fr.zenrevex.features.bottomsheet

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import app.compose.DateFilter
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
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboard.current
    val density = LocalDensity.current
    val selectedSegment = remember { mutableIntStateOf(0) }
    val showDatePicker = remember { mutableStateOf(false) }
    val customSelectedDateIndex = remember { mutableStateOf(-1) }
    val showDropdown = remember { mutableStateOf(false) }
    val pressOffset = remember { mutableStateOf(DpOffset.Zero) }
    val dailyMenus = menus?.getOrNull().orEmpty()
    val customMenu = dailyMenus.getOrNull(customSelectedDateIndex.value)

    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
            listOf(R.string.date_today, R.string.date_tomorrow, null).forEachIndexed { index, label ->
                SegmentedButton(
                    selected = selectedSegment.intValue == index,
                    onClick = {
                        selectedSegment.intValue = index
                        if (label == null) showDatePicker.value = true
                    },
                    shape = SegmentedButtonDefaults.itemShape(index, 3),
                    icon = {},
                ) {
                    val text = label?.let { stringResource(it) } ?: customMenu?.date
                    if (text != null) {
                        Text(
                            text,
                            Modifier.fillMaxWidth(),
                            fontSize = if (label == null) 13.sp else TextUnitDefault,
                            fontWeight = if (selectedSegment.intValue == index) FontWeight.Bold else FontWeight.Normal,
                            textAlign = TextAlign.Center,
                            maxLines = 1,
                        )
                    } else {
                        Icon(painterResource(R.drawable.ic_ddm_calendar), contentDescription = null, Modifier.size(16.dp))
                    }
                }
            }
        }

        val menu = when (selectedSegment.intValue) {
            2 -> customMenu
            else -> LocalDate.now().plusDays(selectedSegment.intValue.toLong()).format(MENU_DATE)
                .let { date -> dailyMenus.find { it.date == date } }
        }
        when {
            menus == null -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            menus.isFailure -> {
                Text(stringResource(R.string.erreur_menu), color = MaterialTheme.colorScheme.error)
                TextButton(onClick = onReload) { Text(stringResource(R.string.recharger_menu)) }
            }
            menu == null -> Text(stringResource(R.string.aucun_menu), color = MaterialTheme.colorScheme.onSurfaceVariant)
            else -> Box(
                Modifier.pointerInput(menu) {
                    detectTapGestures(onLongPress = { offset ->
                        pressOffset.value = with(density) { DpOffset(offset.x.toDp(), offset.y.toDp()) }
                        showDropdown.value = true
                    })
                },
            ) {
                Meals(menu)
                val success = stringResource(R.string.copie_toast)
                val error = stringResource(R.string.erreur_menu)
                val titleShare = stringResource(R.string.menu_title_share)
                val actions = `BottomSheetComponentsKt$MenuSection$2$2$1$2$2`
                DropdownMenu(showDropdown.value, onDismissRequest = { showDropdown.value = false }, offset = pressOffset.value) {
                    DropdownMenuItem(
                        text = { Text(stringResource(R.string.menu_act_export)) },
                        onClick = { actions.shareMenuImage(menu, showDropdown, restaurantId, scope, context, titleShare, error) },
                        leadingIcon = { Icon(painterResource(R.drawable.ic_ddm_img), "Icône télécharger", Modifier.size(18.dp)) },
                    )
                    DropdownMenuItem(
                        text = { Text(stringResource(R.string.menu_act_copy)) },
                        onClick = { actions.copyMenu(menu, showDropdown, scope, clipboard, context, success, error) },
                        leadingIcon = { Icon(painterResource(R.drawable.ic_ddm_copy), "Icône copier", Modifier.size(18.dp)) },
                    )
                }
            }
        }
    }

    if (showDatePicker.value) {
        val dates = dailyMenus.map { it.date }.toSet()
        val datePickerState = rememberDatePickerState(
            selectableDates = remember(dates) { selectableDates(dates) },
        )
        DatePickerDialog(
            onDismissRequest = { `BottomSheetComponentsKt$MenuSection$5`.dismissDatePicker(showDatePicker) },
            confirmButton = {
                TextButton(onClick = {
                    `BottomSheetComponentsKt$MenuSection$4`.selectDateIndex(datePickerState, showDatePicker, dailyMenus, customSelectedDateIndex)
                }) { Text(stringResource(R.string.select)) }
            },
            dismissButton = {
                TextButton(onClick = { `BottomSheetComponentsKt$MenuSection$5`.dismissDatePicker(showDatePicker) }) {
                    Text(stringResource(R.string.cancel))
                }
            },
        ) {
            DatePicker(datePickerState, showModeToggle = false)
        }
    }
}

private val TextUnitDefault = androidx.compose.ui.unit.TextUnit.Unspecified

/** Each meal of [menu], with its categories and their dishes. */
@Composable
private fun Meals(menu: DailyMenuDto) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        menu.repas.forEach { repas ->
            Text(repas.type.replaceFirstChar { it.uppercase() }, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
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
class `BottomSheetComponentsKt$MenuSection$datePickerState$1`(private val dates: Set<String>) : SelectableDates, DateFilter {
    override fun isSelectableDate(utcTimeMillis: Long) = utcFormat().format(Date(utcTimeMillis)) in dates
}

// Built outside MenuSection: the JVM back end fails to inline a remember block creating this class there.
@OptIn(ExperimentalMaterial3Api::class)
private fun selectableDates(dates: Set<String>): SelectableDates = `BottomSheetComponentsKt$MenuSection$datePickerState$1`(dates)

/** The picker's UTC midnights as menu dates. */
private fun utcFormat() = SimpleDateFormat("dd-MM-yyyy", Locale.FRANCE).apply { timeZone = TimeZone.getTimeZone("UTC") }

/** The date picker's confirm action. */
object `BottomSheetComponentsKt$MenuSection$4` {
    /** Closes the picker and shows the menu of the picked day, if there is one. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun selectDateIndex(
        datePickerState: DatePickerState,
        showDatePicker: MutableState<Boolean>,
        dailyMenus: List<DailyMenuDto>,
        customSelectedDateIndex: MutableState<Int>,
    ): Any {
        showDatePicker.value = false
        val date = utcFormat().format(Date(datePickerState.selectedDateMillis ?: return Unit))
        val index = dailyMenus.indexOfFirst { it.date == date }
        if (index != -1) customSelectedDateIndex.value = index
        return Unit
    }
}

/** The date picker's cancel action. */
object `BottomSheetComponentsKt$MenuSection$5` {
    @JvmStatic
    fun dismissDatePicker(showDatePicker: MutableState<Boolean>): Any {
        showDatePicker.value = false
        return Unit
    }
}

/** The menu dropdown's actions. */
object `BottomSheetComponentsKt$MenuSection$2$2$1$2$2` {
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
        showDropdown.value = false
        try {
            val file = withContext(Dispatchers.IO) {
                File(context.cacheDir, "menu_${restaurantId}_${dto.date}.png").also { file ->
                    URL("${ApiClient.baseUrl(context)}v1/restaurants/$restaurantId/menu/${dto.date}/image")
                        .openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                }
            }
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            val intent = Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent, titleShare))
        } catch (e: Exception) {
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
        val text = dto.repas.flatMap { it.categories }.joinToString("\n\n") { category ->
            (listOf(category.libelle.uppercase(Locale.ROOT)) + category.plats.map { "• " + it.libelle }).joinToString("\n")
        }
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
