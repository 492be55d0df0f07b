/*
 * Keeps a date picker's displayed month, selected date, display mode and selectable dates in
 * Compose mutable state, so composables that read them recompose when they change. A CalendarModel
 * built from the locale turns millisecond values into months and canonical dates. Every month or
 * date is checked against yearRange: the constructor falls back to the current month or to no
 * selection, and the setters ignore an out-of-range month or clear an out-of-range selection.
 */
package app.compose;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.SelectableDates;
import calendar.CalendarDate;
import calendar.CalendarModel;
import calendar.CalendarMonth;
import fr.zenrevex.features.bottomsheet.MenuDates;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.util.Locale;

public final class DatePickerStateImpl implements DatePickerState {
    public final IntRange yearRange;
    public final Locale locale;
    public final CalendarModel calendarModel;
    public final MutableState selectableDates;
    public final MutableState displayedMonth;
    public final MutableState selectedDate;
    public final MutableState displayMode;

    public DatePickerStateImpl(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange, int initialDisplayMode, MenuDates selectableDates, Locale locale) {
        CalendarMonth month;
        this.yearRange = yearRange;
        this.locale = locale;
        this.calendarModel = new CalendarModel(locale);
        // Each state uses structural equality, so setting a value equal to the current one does
        // not count as a change.
        this.selectableDates = SnapshotStateKt.mutableStateOf(selectableDates, SnapshotStateKt.structuralEqualityPolicy());
        if (initialDisplayedMonthMillis != null) {
            month = this.calendarModel.getMonth(initialDisplayedMonthMillis);
            // For example, with yearRange 2000..2050 and a month in 1990, the displayed month
            // falls back to the month containing today, built from its first day.
            if (!this.yearRange.contains(month.year)) {
                CalendarDate today = this.calendarModel.getToday();
                month = this.calendarModel.monthOf(LocalDate.of(today.year, today.month, 1));
            }
        } else {
            CalendarDate today = this.calendarModel.getToday();
            month = this.calendarModel.monthOf(LocalDate.of(today.year, today.month, 1));
        }
        this.displayedMonth = SnapshotStateKt.mutableStateOf(month, SnapshotStateKt.structuralEqualityPolicy());
        CalendarDate selected = null;
        if (initialSelectedDateMillis != null) {
            CalendarDate date = this.calendarModel.getCanonicalDate(initialSelectedDateMillis);
            // An out-of-range initial selection is dropped, leaving no date selected.
            if (this.yearRange.contains(date.year)) {
                selected = date;
            }
        }
        this.selectedDate = SnapshotStateKt.mutableStateOf(selected, SnapshotStateKt.structuralEqualityPolicy());
        this.displayMode = SnapshotStateKt.mutableStateOf(new DisplayMode(initialDisplayMode), SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final long getDisplayedMonthMillis() {
        return ((CalendarMonth) this.displayedMonth.getValue()).startUtcTimeMillis;
    }

    @Override
    public final void setDisplayMode(int mode) {
        // When a date is selected, the displayed month moves to it before the mode changes, so a
        // mode switch shows the selected month.
        Number selected = getSelectedDateMillis();
        if (selected != null) {
            long longValue = selected.longValue();
            setDisplayedMonthMillis(this.calendarModel.getMonth(longValue).startUtcTimeMillis);
        }
        this.displayMode.setValue(new DisplayMode(mode));
    }

    @Override
    public final int getDisplayMode() {
        return ((DisplayMode) this.displayMode.getValue()).value;
    }

    @Override
    public final Long getSelectedDateMillis() {
        // Returns null when nothing is selected, otherwise the date's UTC milliseconds.
        CalendarDate date = (CalendarDate) this.selectedDate.getValue();
        if (date != null) {
            return date.utcTimeMillis;
        }
        return null;
    }

    @Override
    public final void setDisplayedMonthMillis(long millis) {
        CalendarMonth month = this.calendarModel.getMonth(millis);
        // Months outside yearRange are ignored, and the current month stays shown.
        if (this.yearRange.contains(month.year)) {
            this.displayedMonth.setValue(month);
        }
    }

    @Override
    public final IntRange getYearRange() {
        return this.yearRange;
    }

    @Override
    public final void setSelectedDateMillis(Long millis) {
        CalendarDate none = null;
        MutableState state = this.selectedDate;
        if (millis != null) {
            CalendarDate date = this.calendarModel.getCanonicalDate(millis);
            // Dates outside the year range are not selected
            state.setValue(this.yearRange.contains(date.year) ? date : none);
            return;
        }
        state.setValue(null);
    }

    @Override
    public final SelectableDates getSelectableDates() {
        return (SelectableDates) this.selectableDates.getValue();
    }

    @Override
    public final Locale getLocale() {
        return this.locale;
    }
}
