package fr.zenrevex.features.bottomsheet

import fr.zenrevex.R
import java.time.LocalDate

/**
 * Name (string id) of the French public holiday on [date], or null on a working day. Good Friday and
 * Saint-Étienne are holidays only in Alsace-Moselle.
 */
internal fun frenchHoliday(date: LocalDate, alsaceMoselle: Boolean): Int? {
    // Holidays are rebuilt for the year of date, so a lookup always compares against that same
    // year's dates.
    val year = date.year
    // Movable feasts are offsets from Easter Sunday: Monday +1, Ascension +39 (a Thursday), Whit
    // Monday +50, Good Friday −2.
    val easter = easterSunday(year)
    val holidays = mutableMapOf(
        LocalDate.of(year, 1, 1) to R.string.holiday_new_year,
        easter.plusDays(1) to R.string.holiday_easter_monday,
        LocalDate.of(year, 5, 1) to R.string.holiday_labor_day,
        LocalDate.of(year, 5, 8) to R.string.holiday_victory_1945,
        easter.plusDays(39) to R.string.holiday_ascension,
        easter.plusDays(50) to R.string.holiday_whit_monday,
        LocalDate.of(year, 7, 14) to R.string.holiday_national_day,
        LocalDate.of(year, 8, 15) to R.string.holiday_assumption,
        LocalDate.of(year, 11, 1) to R.string.holiday_all_saints,
        LocalDate.of(year, 11, 11) to R.string.holiday_armistice_1918,
        LocalDate.of(year, 12, 25) to R.string.holiday_christmas,
    )
    // The two regional dates are added only for Alsace-Moselle, so elsewhere 26 December and Good
    // Friday return null.
    if (alsaceMoselle) {
        holidays[easter.minusDays(2)] = R.string.holiday_good_friday
        holidays[LocalDate.of(year, 12, 26)] = R.string.holiday_boxing_day
    }
    return holidays[date]
}

/** Whether an address lies in Moselle, Bas-Rhin or Haut-Rhin, from its postal code. */
internal fun isInAlsaceMoselle(address: String?): Boolean =
    address != null && Regex("\\b(57|67|68)\\d{3}\\b").containsMatchIn(address)

/** Easter Sunday of the Gregorian calendar (anonymous Gregorian algorithm). */
private fun easterSunday(year: Int): LocalDate {
    val a = year % 19
    val b = year / 100
    val c = year % 100
    val h = (19 * a + b - b / 4 - (b - (b + 8) / 25 + 1) / 3 + 15) % 30
    val l = (32 + 2 * (b % 4) + 2 * (c / 4) - h - c % 4) % 7
    val m = (a + 11 * h + 22 * l) / 451
    val n = h + l - 7 * m + 114
    // n holds month and day together: month = n / 31, day = n % 31 + 1. For 2024, n = 123, giving
    // 31 March.
    return LocalDate.of(year, n / 31, n % 31 + 1)
}
