/*
 * Builds a menu screen whose buttons lead to license services. Some buttons start WebActivity,
 * some open a page through openChromeTab, some start another activity and some show a dialog. A
 * banner ad is loaded into the layout whenever the shared isAdUnitLoaded value becomes true. The
 * binding must be inflated and set as content before any listener is attached. The fines
 * stylesheet is read from raw resources once in onCreate and reused by every tap on the fines
 * button. The "type" extra tells WebActivity how to read "url": "web" sends an address plus a
 * script, "html" sends markup to render.
 */
package com.obvabex.drivinglicenseverification.Activities.AjkLicense

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.PunjabDownloadsActivity
import com.obvabex.drivinglicenseverification.Activities.WebActivity
import com.obvabex.drivinglicenseverification.DataLayer.getAjkLink
import com.obvabex.drivinglicenseverification.R
import com.obvabex.drivinglicenseverification.Utilities.isAdUnitLoaded
import com.obvabex.drivinglicenseverification.Utilities.loadBannerAd
import com.obvabex.drivinglicenseverification.Utilities.openChromeTab
import com.obvabex.drivinglicenseverification.Utilities.readFileFromRaw
import com.obvabex.drivinglicenseverification.Utilities.simpleDialog
import com.obvabex.drivinglicenseverification.databinding.ActivityAjkOptionsBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AjkOptionsActivity : AppCompatActivity() {
    lateinit var binding: ActivityAjkOptionsBinding
    /**
     * Kept so lambdas can refer to the activity; inside the coroutine block `this` is the
     * CoroutineScope, not the activity.
     */
    val activity = this
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAjkOptionsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The observer is bound to this activity's lifecycle. Each true emission calls
        // loadBannerAd again, and false emissions do nothing.
        isAdUnitLoaded.observe(this) {
            if (it) {
                // Dispatched on the main thread because loadBannerAd works on views.
                CoroutineScope(Dispatchers.Main).launch {
                    binding.mBannerLayout.loadBannerAd(activity)
                }
            }
        }

        binding.mCheckLicenseAJK.setOnClickListener {
            // getAjkLink() is called once for the url and again for the script. Type "web" marks
            // the "url" extra as an address to load, with the script sent alongside it.
            startActivity(
                Intent(activity, WebActivity::class.java)
                    .putExtra("type", "web")
                    .putExtra("url", getAjkLink().url)
                    .putExtra("script", getAjkLink().script)
            )
        }
        binding.mTrackLicenseAJK.setOnClickListener {
            openChromeTab(activity, "https://trafficpolice.ajk.gov.pk/Tracking/")
        }
        // Stylesheet appended to the fines table HTML
        val tableStyle = activity.readFileFromRaw(R.raw.tablestyle)
        // With type "html" the "url" extra holds markup, not an address. The table markup comes
        // first and the stylesheet follows it, since the two are joined in that order.
        binding.mChallanCodesAJK.setOnClickListener {
            startActivity(
                Intent(activity, WebActivity::class.java)
                    .putExtra("type", "html")
                    .putExtra(
                        "url", AjkConstants.TABLE_FINES + tableStyle
                    )
            )
        }
        binding.mLicenseCentersAJK.setOnClickListener {
            startActivity(Intent(activity, AjkLicenseCentersActivity::class.java))
        }

        // Reuses the downloads screen from the Punjab section, and the "ajk" type extra is what
        // sets it apart from that section's own use.
        binding.mDownloadsAJK.setOnClickListener {
            startActivity(
                Intent(
                    activity, PunjabDownloadsActivity::class.java
                ).putExtra("type", "ajk")
            )
        }
        binding.mVisitWebsiteAJK.setOnClickListener {
            openChromeTab(activity, "https://trafficpolice.ajk.gov.pk/")
        }
        binding.mAboutUsAJK.setOnClickListener {
            // No isHtml flag is passed here, unlike the contact dialog, so the text is given to
            // simpleDialog as it stands.
            activity.simpleDialog(
                "About Us",
                "In exercise of the power conferred by sections 22, 43, 68, 69, 70, 74, 96, of the Azad Jammu and Kashmir Motor Vehicles Ordinance, 1971 the Azad Government of the State of Jammu and Kashmir is pleased to make the following rules, namely\n" +
                        "\n"
            )
        }
        binding.mContactUsAJK.setOnClickListener {
            // isHtml = true makes simpleDialog treat the message as markup. The message is ten
            // numbered div blocks, each a bold label followed by a paragraph.
            activity.simpleDialog(
                "Contact Us",
                "<div>\n" +
                        "  <strong>1: Muzaffarabad</strong>\n" +
                        "  <p>05822930006</p>\n" +
                        "</div>\n" +
                        "<div>\n" +
                        "  <strong>2: Neelum Valley</strong>\n" +
                        "  <p>05821930001</p>\n" +
                        "</div>\n" +
                        "<div>\n" +
                        "  <strong>3: Jehlum Valley</strong>\n" +
                        "  <p>05822932604</p>\n" +
                        "</div>\n" +
                        "<div>\n" +
                        "  <strong>4: Rawalakot</strong>\n" +
                        "  <p>05824930001</p>\n" +
                        "</div>\n" +
                        "<div>\n" +
                        "  <strong>5: Sudhnotti</strong>\n" +
                        "  <p>05825930000</p>\n" +
                        "</div>\n" +
                        "<div>\n" +
                        "  <strong>6: Bagh</strong>\n" +
                        "  <p>05823930000</p>\n" +
                        "</div>\n" +
                        "<div>\n" +
                        "  <strong>7: Haveli</strong>\n" +
                        "  <p>05823931700</p>\n" +
                        "</div>\n" +
                        "<div>\n" +
                        "  <strong>8: Mirpur</strong>\n" +
                        "  <p>05827931003</p>\n" +
                        "</div>\n" +
                        "<div>\n" +
                        "  <strong>9: Kotli</strong>\n" +
                        "  <p>05826930209</p>\n" +
                        "</div>\n" +
                        "<div>\n" +
                        "  <strong>10: Bhimber</strong>\n" +
                        "  <p>05828930006</p>\n" +
                        "</div> ",
                isHtml = true
            )
        }
    }
}
