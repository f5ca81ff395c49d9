// Stand-in for the maker's feedback page (com.welsalia.common.module.mine.feedback.FeedbackFragment), not served here: keeps the text locally instead of posting it.
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.common.CommonLib
import toast.ToastUtil

/** Submitting stores the text under "last_feedback" in prefs "ahzy_settings" and closes the page. */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val topBar = QMUITopBarLayout(context)
        topBar.setTitle("意见反馈")
        topBar.addLeftBackImageButton().setOnClickListener { requireActivity().finish() }
        root.addView(topBar)
        val input = EditText(context).apply {
            hint = "请输入您的意见或建议"
            minLines = 5
        }
        root.addView(input)
        root.addView(Button(context).apply {
            text = "提交"
            setOnClickListener {
                val text = input.text.toString().trim()
                if (text.isEmpty()) {
                    ToastUtil.show(context, "请输入反馈内容")
                } else {
                    CommonLib.settings(context).edit().putString("last_feedback", text).apply()
                    ToastUtil.show(context, "感谢您的反馈")
                    requireActivity().finish()
                }
            }
        })
        return root
    }
}
