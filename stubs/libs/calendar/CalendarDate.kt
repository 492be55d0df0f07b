// Stand-in for material3's internal CalendarDate.
package calendar

class CalendarDate(@JvmField val year: Int, @JvmField val month: Int, @JvmField val utcTimeMillis: Long)
