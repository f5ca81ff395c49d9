package com.mellavel.maogoujiaoliu.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Keeps the field a decimal number with at most two decimals: only digits and one point are kept,
 * a leading point becomes "0.", and leading zeros before other digits are dropped. Whatever the
 * field then holds (empty aside) parses with toDouble().
 */
class DecimalTextWatcher(private val editText: EditText) : TextWatcher {

    private var editing = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (s == null || editing) return
        val text = s.toString()
        val cleaned = clean(text)
        if (cleaned != text) {
            editing = true
            s.replace(0, s.length, cleaned)
            editText.setSelection(cleaned.length)
            editing = false
        }
    }

    private fun clean(text: String): String {
        val sb = StringBuilder()
        var dot = -1
        for (c in text) {
            if (c in '0'..'9') {
                // After the point only two digits are kept.
                if (dot < 0 || sb.length - dot - 1 < 2) sb.append(c)
            } else if (c == '.' && dot < 0) {
                dot = sb.length
                sb.append(c)
            }
        }
        if (dot == 0) sb.insert(0, '0')
        while (sb.length > 1 && sb[0] == '0' && sb[1] != '.') sb.deleteCharAt(0)
        return sb.toString()
    }
}
