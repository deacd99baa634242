/*
 * Shows either a web address or an HTML string in a WebView, chosen by the "type" intent extra,
 * with a progress bar and an optional banner ad. WebClients hands tel: and whatsapp: links to
 * other apps and runs the "script" extra after each page finishes, through injectJS.
 * WebChromeClients hides the progress bar at full progress and shows it otherwise. The banner is
 * loaded only when the observed ad-unit flag turns true while shouldShowInWebView is set.
 */
package com.obvabex.drivinglicenseverification.Activities

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.obvabex.drivinglicenseverification.Utilities.isAdUnitLoaded
import com.obvabex.drivinglicenseverification.Utilities.loadBannerAd
import com.obvabex.drivinglicenseverification.Utilities.shouldShowInWebView
import com.obvabex.drivinglicenseverification.Utilities.loadHtmlString
import com.obvabex.drivinglicenseverification.Utilities.setupWebView
import com.obvabex.drivinglicenseverification.Utilities.removeView
import com.obvabex.drivinglicenseverification.Utilities.showView
import com.obvabex.drivinglicenseverification.Utilities.showMessage
import com.obvabex.drivinglicenseverification.databinding.ActivityWebBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WebActivity : AppCompatActivity() {
    lateinit var binding : ActivityWebBinding
    lateinit var webSettings: WebSettings
    lateinit var url : String
    lateinit var script : String
    val activity = this
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The callback runs on each value the flag delivers, so a later true value starts another
        // banner load.
        isAdUnitLoaded.observe(activity){
            if (it && shouldShowInWebView){
                CoroutineScope(Dispatchers.Main).launch {
                    binding.mBannerLayout.loadBannerAd(activity)
                }
            }
        }

        // With string templates, a missing extra becomes the text "null" rather than null, so url
        // and script always end up initialised.
        val type = "${intent.getStringExtra("type")}"
        url = "${intent.getStringExtra("url")}"
        script = "${intent.getStringExtra("script")}"
        binding.mWebView.webChromeClient = WebChromeClients()
        binding.mWebView.setupWebView()
        webSettings = binding.mWebView.settings
        // These clients are assigned after setupWebView, so they are the ones in place when
        // loading starts below.
        binding.mWebView.webViewClient = WebClients()
        binding.mWebView.webChromeClient = WebChromeClients()

        // Only the exact value "html" treats url as markup. Any other value, including a missing
        // extra, loads it as an address.
        if (type == "html"){
            binding.mWebView.loadHtmlString(url)
        }
        else {
            binding.mWebView.loadUrl(url)
        }
    }

    // Runs the script in the page wrapped in a self-invoking function
    fun injectJS(view: WebView?, script : String, forceLoad : Boolean = false){
        // The !! throws NullPointerException for a null view. A script "a()" becomes
        // javascript:(function(){ a() })(), so its local variables stay inside the function.
        view!!.loadUrl(
            """
                javascript:(function(){
                
                $script
                
                })
                ()
                
                
            """
        )
    }

    inner class WebClients : WebViewClient(){
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // A null request or URL returns false, so the WebView loads the page itself as usual.
            val url = request?.url?.toString() ?: return false
            // Returning true below keeps these schemes out of the WebView. Every other URL returns
            // false and loads in place.
            if (url.startsWith("tel:") || url.startsWith("whatsapp:") ){
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setData(Uri.parse(url))
                // With no app to handle the link, startActivity throws ActivityNotFoundException;
                // the user is told instead, and the WebView still doesn't load the link.
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    showMessage("No app found to open this link", activity)
                }
                return true;
            }
            else {
                return false;
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // This runs after each finished page, including links followed inside the WebView, so
            // the script runs again on every page.
            if (script.isNotEmpty()) {
                injectJS(view, script = script)
            }
        }

    }

    inner class WebChromeClients : WebChromeClient(){
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // A new navigation reports lower progress again, say 10, which brings the bar back
            // until the page reaches 100.
            if (newProgress == 100){
                binding.prg.removeView()
            }
            else {

                binding.prg.showView()
            }
        }
    }


}
