// Stand-in for material3's internal CalendarMonth.
package calendar

class CalendarMonth(@JvmField val year: Int, @JvmField val startUtcTimeMillis: Long)
