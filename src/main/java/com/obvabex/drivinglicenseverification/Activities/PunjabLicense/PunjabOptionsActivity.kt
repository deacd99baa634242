/*
 * Builds a menu screen of Punjab driving-license options, where each button opens another screen,
 * opens a browser tab or shows a text dialog. onCreate inflates the view binding first. It then
 * subscribes to the shared ad-loaded flag and attaches all eight click listeners. The listeners
 * read the binding and the activity alias, so both are set before any tap can reach them.
 */
package com.obvabex.drivinglicenseverification.Activities.PunjabLicense

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obvabex.drivinglicenseverification.Activities.WebActivity
import com.obvabex.drivinglicenseverification.DataLayer.getPunjabLink
import com.obvabex.drivinglicenseverification.Utilities.isAdUnitLoaded
import com.obvabex.drivinglicenseverification.Utilities.loadBannerAd
import com.obvabex.drivinglicenseverification.Utilities.openChromeTab
import com.obvabex.drivinglicenseverification.Utilities.simpleDialog
import com.obvabex.drivinglicenseverification.databinding.ActivityPunjabOptionsBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PunjabOptionsActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before the observer and listeners are attached; reading it before that
     * point throws because it is lateinit.
     */
    lateinit var binding: ActivityPunjabOptionsBinding
    /**
     * Inside binding.apply the receiver is the binding rather than the activity, so the listeners
     * use this alias wherever a Context or the activity itself is needed.
     */
    val activity: PunjabOptionsActivity = this@PunjabOptionsActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPunjabOptionsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Observed with this activity as owner; each true status starts a banner load, so repeated
        // true values load it again, and false does nothing.
        isAdUnitLoaded.observe(this@PunjabOptionsActivity) { status ->
            if (status) {
                // The banner load is launched on the main dispatcher, where view work on
                // binding.mBannerLayout has to run.
                CoroutineScope(Dispatchers.Main).launch {
                    binding.mBannerLayout.loadBannerAd(activity)
                }
            }
        }


        binding.apply {
            // getPunjabLink() is called once for the url and again for the script, and both go to
            // WebActivity along with type "web".
            mCheckLicensePunjab.setOnClickListener {
                startActivity(
                    Intent(
                        activity,
                        WebActivity::class.java
                    ).putExtra("type", "web").putExtra("url", getPunjabLink().url)
                        .putExtra("script", getPunjabLink().script)
                )
            }

            // Opens the same web screen with a fixed tracking address and no script extra.
            mTrackLicensePunjab.setOnClickListener {
                startActivity(
                    Intent(
                        activity,
                        WebActivity::class.java
                    ).putExtra("type", "web").putExtra("url", "https://dlims.punjab.gov.pk/track/")
                )
            }

            mLicenseCentersPunjab.setOnClickListener {
                startActivity(Intent(activity, PunjabLicenseCentersActivity::class.java))
            }

            mGuidePunjab.setOnClickListener {
                startActivity(Intent(activity, PunjabLicenseGuideActivity::class.java))
            }

            // The downloads screen receives type "punjab" as its only extra.
            mDownloadsPunjab.setOnClickListener {
                startActivity(
                    Intent(
                        activity,
                        PunjabDownloadsActivity::class.java
                    ).putExtra("type", "punjab")
                )
            }

            // Opens the main site in a browser tab rather than the in-app WebActivity.
            mVisitWebsitePunjab.setOnClickListener {
                openChromeTab(activity, "https://dlims.punjab.gov.pk/")
            }

            mAboutUsPunjab.setOnClickListener {
                activity.simpleDialog(
                    "About Us",
                    "Driving License Issuance Management System (DLIMS) Phase-II automates the processes for driving license issuance, renewal and upgrades. These activities are carried out throughout the province of Punjab. This system provides quick processing service to public and up to date statistics to the authorities by using state of the art technology and equipment. The system redefines the issuance process of all types of licenses by using a centralized network.\n"
                )
            }

            // Unlike About Us, this message holds <b> and <br> markup, and this is the only dialog
            // call that passes true as a third argument.
            mContactUsPunjab.setOnClickListener {
                activity.simpleDialog(
                    "Contact Us",
                    "<b>Phone Number</b>: +92.42.35777268<br>\n" +
                            "<b>Email</b>: complaint.dlims@pitb.gov.pk",
                    true
                )
            }

        }

    }
}
