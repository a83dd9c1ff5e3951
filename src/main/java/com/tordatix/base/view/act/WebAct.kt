package com.tordatix.base.view.act

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.rainy.base.R

/**
 * A web page. Extras: "url", "title" (empty: the page's own title), "titleColor", "backRes" (the back
 * icon, an Int put as Serializable), "hasTitle" (show the title bar). Links open inside the page, and
 * back goes back in the page's history before closing. The callback set by [setActionScrollToBottom]
 * before the start runs once, when the page is first scrolled to its bottom.
 */
class WebAct : AppCompatActivity() {

    companion object {
        private var actionScrollToBottom: (() -> Unit)? = null

        /** The callback of the next WebAct started; null for none. */
        @JvmStatic
        fun setActionScrollToBottom(action: (() -> Unit)?) {
            actionScrollToBottom = action
        }
    }

    private lateinit var webView: WebView
    private var onScrollToBottom: (() -> Unit)? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_web)
        onScrollToBottom = actionScrollToBottom
        actionScrollToBottom = null

        val title = intent.getStringExtra("title").orEmpty()
        val titleView = findViewById<TextView>(R.id.web_title)!!
        titleView.text = title
        titleView.setTextColor(intent.getIntExtra("titleColor", Color.BLACK))
        findViewById<View>(R.id.web_title_bar)!!.visibility =
            if (intent.getBooleanExtra("hasTitle", true)) View.VISIBLE else View.GONE
        val back = findViewById<ImageView>(R.id.web_back)!!
        (intent.getSerializableExtra("backRes") as Int?)?.let { back.setImageResource(it) }
        back.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        val progress = findViewById<ProgressBar>(R.id.web_progress)!!
        webView = findViewById(R.id.web_view)!!
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progress.progress = newProgress
                progress.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }

            override fun onReceivedTitle(view: WebView, pageTitle: String?) {
                if (title.isEmpty()) titleView.text = pageTitle
            }
        }
        webView.setOnScrollChangeListener { _, _, _, _, _ ->
            val action = onScrollToBottom
            if (action != null && !webView.canScrollVertically(1)) {
                onScrollToBottom = null
                action()
            }
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (webView.canGoBack()) webView.goBack() else finish()
            }
        })
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}
