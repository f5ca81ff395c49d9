package com.mellavel.maogoujiaoliu.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Date parts of a millisecond timestamp in the default time zone.
 */
object TimeUtils {

    @JvmStatic
    fun getYear(timestamp: Long): Int = calendarOf(timestamp).get(Calendar.YEAR)

    /**
     * 1-based: March is 3.
     */
    @JvmStatic
    fun getMonth(timestamp: Long): Int = calendarOf(timestamp).get(Calendar.MONTH) + 1

    /**
     * Day of the month.
     */
    @JvmStatic
    fun getDay(timestamp: Long): Int = calendarOf(timestamp).get(Calendar.DAY_OF_MONTH)

    /**
     * Lenient, so "2023-5-7" parses with "yyyy-MM-dd". Text that does not parse gives null.
     */
    @JvmStatic
    fun stringToTimestamp(time: String, pattern: String): Long? {
        return try {
            SimpleDateFormat(pattern, Locale.getDefault()).parse(time)?.time
        } catch (e: ParseException) {
            null
        }
    }

    private fun calendarOf(timestamp: Long): Calendar {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timestamp
        return calendar
    }
}
