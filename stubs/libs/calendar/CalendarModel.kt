// Stand-in for material3's internal CalendarModel (CalendarModelImpl).
package calendar

import java.time.LocalDate
import java.util.Locale

/**
 * Every method throws; material3's model returns dates and months.
 */
class CalendarModel(locale: Locale) {
    fun getToday(): CalendarDate = throw UnsupportedOperationException()
    fun getMonth(timeInMillis: Long): CalendarMonth = throw UnsupportedOperationException()
    fun monthOf(date: LocalDate): CalendarMonth = throw UnsupportedOperationException()
    fun getCanonicalDate(timeInMillis: Long): CalendarDate = throw UnsupportedOperationException()
}
