// Stand-in for AndroidPicker's DateWheelLayout (com.github.gzuliyujiang.wheelpicker.widget), not served here: three NumberPickers for year, month and day.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val yearWheel = NumberPicker(context)
    private val monthWheel = NumberPicker(context)
    private val dayWheel = NumberPicker(context)
    private var start = DateEntity.today()
    private var end = DateEntity.target(start.year + 30, 12, 31)

    init {
        orientation = HORIZONTAL
        for (wheel in listOf(yearWheel, monthWheel, dayWheel)) {
            wheel.wrapSelectorWheel = false
            wheel.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        yearWheel.setOnValueChangedListener { _, _, _ -> updateMonths() }
        monthWheel.setOnValueChangedListener { _, _, _ -> updateDays() }
        setRange(start, end, start)
    }

    /** Limits the wheels to start..end and selects defaultValue (clamped into the range). */
    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        start = startValue
        end = endValue
        yearWheel.minValue = start.year
        yearWheel.maxValue = end.year
        yearWheel.value = defaultValue.year
        updateMonths()
        monthWheel.value = defaultValue.month
        updateDays()
        dayWheel.value = defaultValue.day
    }

    val selectedYear: Int
        get() = yearWheel.value

    /** 1-12. */
    val selectedMonth: Int
        get() = monthWheel.value

    val selectedDay: Int
        get() = dayWheel.value

    private fun updateMonths() {
        val year = yearWheel.value
        monthWheel.minValue = if (year == start.year) start.month else 1
        monthWheel.maxValue = if (year == end.year) end.month else 12
        updateDays()
    }

    private fun updateDays() {
        val year = yearWheel.value
        val month = monthWheel.value
        val c = Calendar.getInstance()
        c.clear()
        c.set(year, month - 1, 1)
        val days = c.getActualMaximum(Calendar.DAY_OF_MONTH)
        dayWheel.minValue = if (year == start.year && month == start.month) start.day else 1
        dayWheel.maxValue = if (year == end.year && month == end.month) minOf(end.day, days) else days
    }
}
