// Stand-in for the maker's web page (com.welsalia.common.module.web.WebPageFragment), not served here: a top bar with the title over a WebView.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.mellavel.maogoujiaoliu.module.record.bill_list.ActionClickListener
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.util.IntentStarter

class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        val topBar = QMUITopBarLayout(inflater.context)
        topBar.setTitle(args.getString(KEY_TITLE))
        // The app's merged click listener: its last branch cancels and closes this page.
        topBar.addLeftBackImageButton().setOnClickListener(ActionClickListener(this, 3))
        root.addView(topBar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val webView = WebView(inflater.context)
        webView.webViewClient = WebViewClient()
        root.addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        webView.loadUrl(args.getString(KEY_URL) ?: "about:blank")
        return root
    }

    companion object {
        const val KEY_URL = "url"
        const val KEY_TITLE = "title"

        /** Opens [url] under [title] in its own page; the result comes back to [fragment] with [requestCode]. */
        @JvmStatic
        fun start(fragment: Fragment, url: String, title: String, requestCode: Int) {
            val args = Bundle()
            args.putString(KEY_URL, url)
            args.putString(KEY_TITLE, title)
            fragment.startActivityForResult(
                IntentStarter.intentFor(fragment.requireContext(), WebPageFragment::class.java, args),
                requestCode
            )
        }
    }
}
