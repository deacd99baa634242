/*
 * Builds a menu screen whose buttons lead to online licence, challan, appointment and
 * office-locator services, plus two information dialogs. onCreate inflates the view binding, sets
 * it as the content view, and then wires everything else. A banner ad is loaded into the layout
 * whenever an observed ad-ready flag reports true. One button opens the in-app WebActivity with an
 * address and a script taken from the data layer, four buttons hand fixed web addresses to
 * openChromeTab, and two show HTML text through simpleDialog. The binding is the only state shared
 * by these handlers.
 */
package com.obvabex.drivinglicenseverification.Activities.Islamabad

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obvabex.drivinglicenseverification.Activities.WebActivity
import com.obvabex.drivinglicenseverification.DataLayer.getIslamabadLink
import com.obvabex.drivinglicenseverification.Utilities.isAdUnitLoaded
import com.obvabex.drivinglicenseverification.Utilities.loadBannerAd
import com.obvabex.drivinglicenseverification.Utilities.openChromeTab
import com.obvabex.drivinglicenseverification.Utilities.simpleDialog
import com.obvabex.drivinglicenseverification.databinding.ActivityIslamabadOptionsBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IslamabadOptionsActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any observer or click listener is registered, so every handler
     * below can use it without a null check.
     */
    lateinit var binding: ActivityIslamabadOptionsBinding

    /**
     * Holds the activity itself so the lambdas below can pass it as a Context or lifecycle owner
     * without writing this@IslamabadOptionsActivity.
     */
    val activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIslamabadOptionsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Observing with the activity as owner ties the subscription to this screen's lifecycle.
        // The lambda runs for each value the flag delivers, and only a true value starts a banner
        // load, so a false value leaves the banner layout untouched.
        isAdUnitLoaded.observe(activity, {
            if (it) {
                // Launches on the main dispatcher, so the banner view is built on the UI thread.
                // The scope is created fresh on each true value, so a second true emission starts
                // a second load into the same layout.
                CoroutineScope(Dispatchers.Main).launch {
                    binding.mBannerLayout.loadBannerAd(this@IslamabadOptionsActivity)
                }
            }
        })

        binding.mCheckLicenseIslamabad.setOnClickListener {
            // Every extra key is a string literal, so renaming "type", "url" or "script" here
            // changes what the receiving activity gets under those names. getIslamabadLink() is
            // called twice, once for the url field and once for the script field, and each value
            // is read from its own call's result.
            startActivity(Intent(activity, WebActivity::class.java).putExtra("type", "web").putExtra("url", getIslamabadLink().url).putExtra("script", getIslamabadLink().script))
        }

        binding.mCheckChallanIslamabad.setOnClickListener {
            // Opens a fixed address through openChromeTab rather than the in-app WebActivity, so
            // no script extra goes with it.
            openChromeTab(activity, "https://ict.islamabadpolice.gov.pk:8081/veri/verify_e_challan.php")
        }

        // Follows the same pattern as the challan button, with only the hard-coded address
        // changed.
        binding.mOnlineAppointmentIslamabad.setOnClickListener {
            openChromeTab(activity, "https://islamabadtrafficpolice.gov.pk/appointment.php")
        }

        // Also uses openChromeTab with a fixed address, so the page is shown outside this screen.
        binding.mLicenseCentersIslamabad.setOnClickListener {
            openChromeTab(activity, "https://islamabadtrafficpolice.gov.pk/locate-itp-offices.php")
        }

        // Opens the service's home page the same way as the other external links.
        binding.mVisitWebIslamabad.setOnClickListener {
            openChromeTab(activity, "https://islamabadtrafficpolice.gov.pk/")
        }

        binding.mAboutUsIslamabad.setOnClickListener {
            // The body is an HTML fragment, with the ampersand written as the entity &amp;, so it
            // only reads correctly if simpleDialog renders markup rather than plain text. The
            // third argument, true, is passed unchanged to simpleDialog, and its meaning is set
            // there.
            activity.simpleDialog("About Us", "<div class=\"container\" style=\"text-align:center; padding:2%\">\n" +
                    "<div>\n" +
                    "<h1 style=\"text-align:center;\">VISION STATEMENT</h1>\n" +
                    "<p>To make the Traffic system in the capital city a model of excellence which could be emulated by other law enforcement agencies in Pakistan.</p>\n" +
                    "<br>\n" +
                    "<h1 style=\"text-align:center;\">MISSION STATEMENT</h1>\n" +
                    "<p>To maintain smooth flow of traffic, prevention of accidents, helping road users in distress, ensuring rule of law through equal application, achieving the target of zero tolerance with firmness but politeness to gain the confidence and support of the community.</p>\n" +
                    "<br>\n" +
                    "<h1 style=\"text-align:center;\">CORE VALUES</h1>\n" +
                    "<div>\n" +
                    "Service Oriented\n" +
                    "<br>\n" +
                    "Professional\n" +
                    "<br>\n" +
                    "People Friendly\n" +
                    "<br>\n" +
                    "Equal Implementation of Law\n" +
                    "<br>\n" +
                    "Corruption Free\n" +
                    "</div>\n" +
                    "</div>\n" +
                    "<br>\n" +
                    "<h1 style=\"text-align:center;\">History</h1>\n" +
                    "<div style=\"list-style-type:disc;\">\n" +
                    "Islamabad Traffic Police was established on 28th January 2006 and formally inaugurated by the then Prime Minister of Pakistan.\n" +
                    "<br>\n" +
                    "ITP has many achievements. The major achievements are listed below.\n" +
                    "<br>\n" +
                    "ITP has been successful in achieving its Vision Statement of making traffic system in the capital city a model of excellence which could be emulated by other law enforcement agencies in Pakistan.\n" +
                    "<ol>\n" +
                    "<li>To maintain smooth flow of traffic.</li>\n" +
                    "<li>Prevention of accidents.</li>\n" +
                    "<li>To help road users in distress.</li>\n" +
                    "<li>To achieve the target of Zero tolerance with firmness but politeness.</li>\n" +
                    "<li>To ensure the role of law through equal application.</li>\n" +
                    "<li>To gain the confidence and support of the community.</li>\n" +
                    "</ol>\n" +
                    "ITP has been successful to a large extant in achieving its Core Values of Professionalism, Integrity, Service Oriented and People Friendly Policing.\n" +
                    "<br>\n" +
                    "ITP has been successful achieve the objective of corruption free Police Department as the charter given while establishing it.\n" +
                    "<br>\n" +
                    "ITP achieve its target of Zero Tolerance as well.\n" +
                    "<br>\n" +
                    "ITP has ensured equal application of law and eliminated VIP culture from the capital by issuing tickets of fine.\n" +
                    "<br>\n" +
                    "Created awareness among road users about traffic laws and regulations through traffic education campaigns and vital change in the attitude of road users has been observed.\n" +
                    "<br>\n" +
                    "ITP emphasizes and concentrates mainly on traffic education to maintain road discipline. A traffic education team has been created exclusively to meet the objectives. The team is supported by print &amp; electronic media, civil society and corporate sector. To carry out the assigned task the education team chalked out a comprehensive program to educate the school, college and university students, driver of commercial organizations, diplomatic corps, public transport, private vehicles and government and non government organizations.\n" +
                    "<br>\n" +
                    "In order to facilitate general public and take immediate action against traffic violators, Islamabad Traffic Police established 1915 Helpline which on receipt of a complaint of any violation, it immediately conveys it to the respective traffic police officer and informs the complainant about the action taken by Traffic Police within the shortest possible time.\n" +
                    "<br>\n" +
                    "Special enforcement squads i.e. Pressure Horn, Route Violation, Signals, Parking, One Wheeling Checking and Environment Squad have been established to check the certain violations have been established.\n" +
                    "<br>\n" +
                    "ITP successfully arranged the issuance of Digital Driving Licenses of International standard in Traffic Office. The procedure for obtaining DDL is very transparent. The facilities of medical examination, photographer and post office have been provided to the applicants under one roof.\n" +
                    "<br>\n" +
                    "ITP succeeded to remove traffic congestions with the help of CEA through modification in traffic engineering on different crossings and bottlenecks and improved the flow of traffic.\n" +
                    "<br>\n" +
                    "Resultantly, ITP succeeded in making", true)
        }

        binding.mContactUsIslamabad.setOnClickListener {
            // Uses the same simpleDialog call shape as the About Us button: a title, an HTML body
            // of bold headings and unordered lists, and the flag true. Editing this text means
            // keeping its tags balanced so the lists display as intended.
            activity.simpleDialog("Contact Us", "<strong>Helpline 24/7</strong>\n" +
                    "<ul>\n" +
                    "<li> 1915</li>\n" +
                    "<li> 15</li>\n" +
                    "<li> 051-9263183</li>\n" +
                    "\n" +
                    "</ul> \n" +
                    "<strong>License Branch</strong>\n" +
                    "<ul>\n" +
                    "<li> 051-9261992</li>\n" +
                    "</ul>", true)
        }
    }
}
