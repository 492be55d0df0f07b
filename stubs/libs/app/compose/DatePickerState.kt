// Stand-in for material3's DatePickerState.
package app.compose

import androidx.compose.material3.SelectableDates
import kotlin.ranges.IntRange
import java.util.Locale

interface DatePickerState {
    var displayedMonthMillis: Long
    var displayMode: Int
    var selectedDateMillis: Long?
    val yearRange: IntRange
    val selectableDates: SelectableDates
    val locale: Locale
}
