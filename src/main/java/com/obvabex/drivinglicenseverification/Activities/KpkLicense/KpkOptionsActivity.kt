/*
 * Shows a menu screen of driving-license and transport services, with one button in the inflated
 * layout for each action. onCreate inflates the view binding and sets it as content. It then
 * subscribes to the shared ad-loaded flag so a banner is put into the layout once ads are ready,
 * and attaches one click listener per button. Each button does one of four things: starts another
 * activity with extras, hands a fixed web address to openChromeTab, opens a two-choice dialog, or
 * shows fixed HTML text through simpleDialog. No state is kept between clicks apart from the
 * binding, which has to be assigned before any listener or observer can run.
 */
package com.obvabex.drivinglicenseverification.Activities.KpkLicense

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.PunjabDownloadsActivity
import com.obvabex.drivinglicenseverification.Activities.WebActivity
import com.obvabex.drivinglicenseverification.DataLayer.getKpkLink
import com.obvabex.drivinglicenseverification.Utilities.isAdUnitLoaded
import com.obvabex.drivinglicenseverification.Utilities.loadBannerAd
import com.obvabex.drivinglicenseverification.Utilities.openChromeTab
import com.obvabex.drivinglicenseverification.Utilities.simpleDialog
import com.obvabex.drivinglicenseverification.databinding.ActivityKpkOptionsBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Savedinstancestate is only passed to super, so after a configuration change onCreate rebuilds
 * the same binding, observer and listeners from scratch.
 */
class KpkOptionsActivity : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate. Reading it earlier throws
     * UninitializedPropertyAccessException, so any new code that touches views must run after that
     * assignment.
     */
    lateinit var binding: ActivityKpkOptionsBinding
    /**
     * Holds the activity itself so that lambdas can reach it by name. Inside builder.run below, a
     * bare this means the AlertDialog.Builder, not the activity, so openChromeTab and the builder
     * constructor rely on this field to get a Context.
     */
    private val activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflation and setContentView come before the observer and listeners because both
        // dereference binding. Running them first keeps every later view lookup valid.
        binding = ActivityKpkOptionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The observer is tied to this activity's lifecycle, so it only runs while the screen is
        // active and is removed when it is destroyed. It can fire more than once. Each true value
        // launches a new coroutine on Dispatchers.Main that calls loadBannerAd on mBannerLayout,
        // while a false value does nothing. If the flag is already true when the screen opens, the
        // banner load starts as soon as the observer becomes active.
        isAdUnitLoaded.observe(this) { isAdLoaded ->
            if (isAdLoaded) CoroutineScope(Dispatchers.Main).launch { binding.mBannerLayout.loadBannerAd(activity) }
        }
        binding.mCheckLicenseKPK.setOnClickListener {
            // Starts WebActivity with three extras under the keys type, url and script, with type
            // fixed to web. The url and script come from two separate calls to getKpkLink(), one
            // per extra. WebActivity gets these values only under those key strings, so renaming a
            // key here changes what arrives there.
            startActivity(Intent(activity, WebActivity::class.java).putExtra("type", "web").putExtra("url", getKpkLink().url).putExtra("script", getKpkLink().script))
        }
        binding.mChallanTrackingKPK.setOnClickListener {
            // The five buttons from here to mOnlineAppointmentKPK each pass the activity and one
            // fixed address to openChromeTab, with no checks and no result handling. The transport
            // license button uses the same address as the positive choice in the website dialog
            // below, so a change to that site has to be made in both places.
            openChromeTab(activity, "https://ptpkp.gov.pk/search-ticket-no/")
        }
        binding.mTransportLicenseKPK.setOnClickListener {
            openChromeTab(activity, "http://www.transport.kpdata.gov.pk/")
        }
        binding.mRoutePermitKPK.setOnClickListener {
            // Same host as the transport license button, but with a specific page path appended.
            openChromeTab(activity, "http://www.transport.kpdata.gov.pk/RoutePermit.aspx")
        }
        binding.mOnlineAppointmentKPK.setOnClickListener {
            openChromeTab(activity, "https://ptpkp.gov.pk/onlineappointment/")

        }
        binding.mGuideKPK.setOnClickListener {
            // Starts KpkGuideActivity with no extras, so everything that screen shows comes from
            // its own code.
            startActivity(Intent(activity, KpkGuideActivity::class.java))
        }
        binding.mDownloadsKPK.setOnClickListener {
            // Reuses PunjabDownloadsActivity for this screen. The only difference in the intent is
            // the type extra set to kpk, so the downloads screen has to branch on that value for
            // this launch to show different content from a Punjab launch.
            startActivity(Intent(activity, PunjabDownloadsActivity::class.java).putExtra("type", "kpk"))
        }
        binding.mVisitWebsiteKPK.setOnClickListener {
            // A new builder and dialog are created on every click, so repeated taps can stack
            // several dialogs. Nothing is stored for later dismissal.
            val builder = AlertDialog.Builder(activity)
            builder.run {
                setTitle("Visit Website")
                setMessage("Kpk has two driving license website. One has new database (H-TV) & other has old (L-TV). Which one do you want to visit?")
                // Each of the two buttons opens a different fixed site through openChromeTab. The
                // dialog closes after either choice. Dismissing it without choosing opens nothing,
                // because no cancel listener is set.
                setPositiveButton("New Database (H-TV)") { _, _ ->
                    openChromeTab(activity, "http://www.transport.kpdata.gov.pk/")
                }
                setNegativeButton("Old Database (L-TV)") { _, _ ->
                    openChromeTab(activity, "https://ptpkp.gov.pk/")
                }
                // show() is called inside run, so the dialog appears at the end of the same click
                // handler that built it.
                show()
            }
        }

        // Shows a fixed HTML string through simpleDialog, with true passed as the last argument.
        // The text is built by concatenating string literals, each ending in an escaped newline.
        // Because the content is markup, any edit has to keep the tags balanced and the quotes
        // escaped, or the rendered text will break. None of this text is read from resources or
        // the network, so changing it requires a new build.
        binding.mAboutUsKPK.setOnClickListener { activity.simpleDialog("About Us", "<div>\n" +
                "    <div>\n" +
                "        <p>City Traffic Police Peshawar is one of the five police jurisdictions in the capital city and is responsible for managing and controlling traffic matters of a huge area of 1257 square kilometers. The Traffic force, established in 1971, comprising of 500 police officers and personnel, controls the road traffic, which has lately become a major task for the police. Due to the increase in volume of road traffic, causing continuous traffic congestion in the cities especially in peak hours, the demands on the police to meet with the situation for smooth running of traffic has a corresponding increase.</p>\n" +
                "    </div>\n" +
                "    <h1><p></p></h1>\n" +
                "    <strong>History</strong>\n" +
                "    <p>\n" +
                "    </p>\n" +
                "    <div>\n" +
                "        <div>\n" +
                "            <p>The concept of the traffic Police in Peshawar was introduced in 1971 under the command and control of a Senior Superintendent of Police and ever since the department has been rendering effective services towards building a community where traffic crimes are minimal and every violation is being dealt strictly according to the laws.</p>\n" +
                "            <p>In 1984, another milestone was achieved in the shape of traffic school establishment. The main objective of the school is to train the police constables and other staff and turn them into a good law enforcing force. The traffic cadre was also introduced the same year with the purpose to bring the traffic police under the command and control of AIG Traffic. The new position was created in order to make effective policies and prepare vigilant and efficient force.</p>\n" +
                "            <p>Besides, the introduction of ticketing system in 1998 is also a remarkable step toward achieving a controlled-traffic society. In 2003 the division of AIG and SSP contributed to the developmental task and multiplied its competence. Four years later in 2007; the generation of new codes consolidated traffic police department, and in 2009 e-payment system was introduced to squeeze the worries of general public.</p>\n" +
                "        </div>\n" +
                "    </div>\n" +
                "    <h1><p></p></h1>\n" +
                "    <strong>Vision</strong>\n" +
                "    <p>\n" +
                "    </p>\n" +
                "    <div>\n" +
                "        <div>\n" +
                "            <p>To enhance the quality of life and well being of all people in the capital city Peshawar by contributing to making our place safer and secure, without the fear of crime and violence.</p>\n" +
                "        </div>\n" +
                "    </div>\n" +
                "    <h1><p></p></h1>\n" +
                "    <strong>Mission</strong>\n" +
                "    <p>\n" +
                "    </p>\n" +
                "    <div>\n" +
                "        <div>\n" +
                "            <p>To enforce laws rigorously; hold those accountable that commit violations; and preserve the public order.</p>\n" +
                "        </div>\n" +
                "    </div>\n" +
                "    <h1><p></p></h1>\n" +
                "    <strong>Values</strong>\n" +
                "    <p>\n" +
                "    </p>\n" +
                "    <div>\n" +
                "        <div>\n" +
                "            <p>Peshawar Traffic Police will strive to uphold the following values promoting professionalism and trust of general public:</p>\n" +
                "            <ul>\n" +
                "                <li>Quality Policing/Services</li>\n" +
                "                <li>Respect</li>\n" +
                "                <li>Integrity</li>\n" +
                "                <li>Team Work</li>\n" +
                "                <li>Accountability</li>\n" +
                "                <li>Leadership</li>\n" +
                "                <li>Transparency</li>\n" +
                "            </ul>\n" +
                "        </div>\n" +
                "    </div>\n" +
                "    <h1><p></p></h1>\n" +
                "    <strong>Main Functions</strong>\n" +
                "    <p>\n" +
                "    </p>\n" +
                "    <div>\n" +
                "        <div>\n" +
                "            <ul>\n" +
                "                <li>Enforce traffic laws; prevent violations of traffic regulations and prevention/prosecution of traffic criminal and other traffic offences</li>\n" +
                "                <li>Control traffic on highways, roads and major streets</li>\n" +
                "                <li>Assist the public in various social events and functions where motor traffic is involved</li>\n" +
                "                <li>Protect life, property and liberty of citizens</li>\n" +
                "                <li>Conduct traffic awareness seminars, and other programs in order to educate the public regarding traffic rules</li>\n" +
                "                <li>Aid and cooperate with other agencies for the prevention of destruction of public property by violence, fire, or natural calamities</li>\n" +
                "                <li>Prevent harassment of women and children in public places</li>\n" +
                "                <li>Prevent the transportation of dangerous and explosive goods</li>\n" +
                "                <li>Issuance of driving licences</li>\n" +
                "            </ul>\n" +
                "        </div>\n" +
                "    </div>\n" +
                "    <h1><p></p></h1>\n" +
                "    <strong>Outcomes</strong>\n" +
                "    <p>\n" +
                "    </p>\n" +
                "    <div>\n" +
                "        <div>\n" +
                "            <ul>\n" +
                "                <li>Lawful behaviour and community safety</li>\n" +
                "                <li>Offenders apprehended and dealt with in accordance with the law</li>\n" +
                "                <li>Lawful road-user behaviour</li>\n" +
                "                <li>Improved confidence and trust of the community</li>\n" +
                "                <li>People feeling safer at home and in the community</li>\n" +
                "            </ul>\n" +
                "        </div>\n" +
                "    </div>\n" +
                "    <h1><p></p></h1>\n" +
                "    <p>\n" +
                "    </p>\n" +
                "</div>",true)
        }

        binding.mContactUsKPK.setOnClickListener {
            // Follows the same pattern as the About Us handler: a concatenated HTML string plus
            // true, passed to simpleDialog. This block includes anchor tags with escaped double
            // quotes around their targets, and those escapes must stay intact for the literal to
            // compile. Whether the links can be tapped depends on how simpleDialog renders the
            // markup, since this handler does nothing beyond passing the string along.
            activity.simpleDialog("Contact Us",
                "                    <div>\n" +
                        "                        <strong>DIG TRAFFIC</strong>\n" +
                        "                        <p>TEL: 091 – 9225356</p>\n" +
                        "                        <p>FAX: 091-9225357</p>\n" +
                        "                    </div>\n" +
                        "                    <div>\n" +
                        "                        <strong>CHIEF TRAFFIC OFFICER</strong>\n" +
                        "                        <p>TEL: 091 – 9225361</p>\n" +
                        "                        <p>FAX: 091-9225368</p>\n" +
                        "                    </div>\n" +
                        "                    <div>\n" +
                        "                        <strong>SP CITY</strong>\n" +
                        "                        <p>TEL: 091 – 9225355</p>\n" +
                        "                    </div>\n" +
                        "                    <div>\n" +
                        "                        <strong>SP HQRS</strong>\n" +
                        "                        <p>TEL: 091 – 9223135</p>\n" +
                        "                    </div>\n" +
                        "                    <div>\n" +
                        "                        <strong>SP CANTT</strong>\n" +
                        "                        <p>TEL: 091 – 9223139</p>\n" +
                        "                    </div>\n" +
                        "                    <div>\n" +
                        "                        <strong>DSP/MLA</strong>\n" +
                        "                        <p>TEL: 091 – 9225355</p>\n" +
                        "                    </div>\n" +
                        "                    <div>\n" +
                        "                        <strong>CONTROL ROOM</strong>\n" +
                        "                        <p>TEL: 091 – 9211475</p>\n" +
                        "                    </div>\n" +
                        "                    <div>\n" +
                        "                        <strong>FM RADIO 88.6</strong>\n" +
                        "                        <p>TEL: 091 – 9225360</p>\n" +
                        "                    </div>\n" +
                        "<div>\n" +
                        "    <strong>Help Line</strong>\n" +
                        "    <p>1915</p>\n" +
                        "</div>\n" +
                        "<div>\n" +
                        "    <strong>Email</strong>\n" +
                        "    <p>ctopeshawar@ptpkp.gov.pk</p>\n" +
                        "</div>\n" +
                        "<div>\n" +
                        "    <strong>Twitter</strong>\n" +
                        "    <p><a href=\"https://twitter.com/TrafficPeshawar/\">twitter.com/TrafficPeshawar</a></p>\n" +
                        "</div>\n" +
                        "<div>\n" +
                        "    <strong>Facebook</strong>\n" +
                        "    <p><a href=\"https://facebook.com/CityTrafficPolicePeshawar\">facebook.com/CityTrafficPolicePeshawar</a></p>\n" +
                        "</div>\n" +
                        "<div>\n" +
                        "    <strong>Youtube</strong>\n" +
                        "    <p><a href=\"https://youtube.com/CityTrafficPolicePeshawar\">youtube.com/CityTrafficPolicePeshawar</a></p>\n" +
                        "</div>\n",true)
                        }

    }
}
