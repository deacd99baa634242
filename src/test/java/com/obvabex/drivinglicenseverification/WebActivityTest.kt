/*
 * Launches WebActivity with a "type", a "url" and an optional "script" extra, then drives its
 * WebView clients directly through Robolectric's shadow. The tests check how each type is loaded
 * and which links leave the WebView. They also check when the progress bar hides and that the
 * script runs after a page finishes.
 */
package com.obvabex.drivinglicenseverification

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.obvabex.drivinglicenseverification.Activities.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {
    /**
     * The script extra is added only when given, so the other tests check the activity with no
     * "script" extra at all.
     */
    private fun open(type: String, url: String, script: String? = null): WebActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra("type", type).putExtra("url", url)
        script?.let { intent.putExtra("script", it) }
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
    }

    /**
     * A minimal main-frame GET request made with a user gesture, the shape
     * shouldOverrideUrlLoading receives when a link is tapped.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun htmlIsLoadedAsMarkupAndWebAsAnAddress() {
        // With type "html" the "url" extra is markup passed to loadDataWithBaseURL and nothing is
        // loaded as an address. With type "web" it is loaded with loadUrl and no data is loaded.
        val html = shadowOf(open("html", "<table></table>").findViewById<WebView>(R.id.mWebView)!!)
        assertEquals("<table></table>", html.lastLoadDataWithBaseURL.data)
        assertNull(html.lastLoadedUrl)
        val web = shadowOf(open("web", "https://dls.gos.pk/").findViewById<WebView>(R.id.mWebView)!!)
        assertEquals("https://dls.gos.pk/", web.lastLoadedUrl)
        assertNull(web.lastLoadDataWithBaseURL)
    }

    @Test
    fun phoneAndWhatsappLinksLeaveTheWebViewAndOthersStay() {
        val activity = open("web", "https://dls.gos.pk/")
        val view = activity.findViewById<WebView>(R.id.mWebView)!!
        val client = shadowOf(view).webViewClient
        for (link in listOf("tel:0512222222", "whatsapp://send?phone=923000000000")) {
            // Returning true means the WebView does not load the link itself; the activity started
            // an ACTION_VIEW intent for the same link instead.
            assertTrue(client.shouldOverrideUrlLoading(view, request(link)))
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(link, started.dataString)
        }
        // An https link returns false, so the WebView loads it and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://dls.gos.pk/next")))
        assertNull(shadowOf(activity).nextStartedActivity)

        // With no app for the link, the user is told and the WebView stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        assertTrue(client.shouldOverrideUrlLoading(view, request("whatsapp://send?phone=923000000000")))
        assertEquals("No app found to open this link", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun progressBarHidesOnlyAtAHundred() {
        val activity = open("web", "https://dls.gos.pk/")
        val view = activity.findViewById<WebView>(R.id.mWebView)!!
        val progress = activity.findViewById<View>(R.id.prg)!!
        // The order tests both ways: 100 hides the bar, and any later value below 100, such as 99,
        // makes it visible again.
        shadowOf(view).webChromeClient.onProgressChanged(view, 100)
        assertEquals(View.GONE, progress.visibility)
        shadowOf(view).webChromeClient.onProgressChanged(view, 99)
        assertEquals(View.VISIBLE, progress.visibility)
    }

    @Test
    fun theScriptIsInjectedWhenAPageFinishes() {
        val activity = open("web", "https://dls.gos.pk/", "document.title = 'checked';")
        val view = activity.findViewById<WebView>(R.id.mWebView)!!
        // Finishing a page makes the activity load the script wrapped in a javascript: function,
        // so the last loaded address is that wrapper and not the page itself.
        shadowOf(view).webViewClient.onPageFinished(view, "https://dls.gos.pk/")
        val injected = shadowOf(view).lastLoadedUrl
        assertTrue(injected.trimStart().startsWith("javascript:(function(){"))
        assertTrue(injected.contains("document.title = 'checked';"))
    }
}
