// Stand-in for the maker's HTTP log viewer (com.welsalia.common.module.mine.httplog.HttpLogActivity), not served here: shows and clears HttpLogStorage.logFile.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.mellavel.maogoujiaoliu.module.record.bill_list.ActionClickListener
import httplog.HttpLogStorage

class HttpLogActivity : AppCompatActivity() {

    private lateinit var logText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "网络日志"
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        root.addView(Button(this).apply {
            text = "清空"
            setOnClickListener(ActionClickListener(this@HttpLogActivity, 2))
        })
        logText = TextView(this)
        root.addView(ScrollView(this).apply { addView(logText) },
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
        refreshLogs()
    }

    /** Shows the log file's current text. */
    fun refreshLogs() {
        val file = HttpLogStorage.logFile
        logText.text = if (file.exists()) file.readText() else ""
    }
}
