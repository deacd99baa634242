/*
 * Checks, under Robolectric, what the province menu screens do when their cards are tapped. It
 * covers which in-app screen each card starts and with which extras, which outside pages open as a
 * custom tab, and what the about and contact dialogs show. It also checks that openChromeTab falls
 * back to a plain view intent when a custom tab can't start. Most checks open a menu activity,
 * click a card by its view id and read the intent Robolectric recorded for it; dialogs are read
 * back as the latest AlertDialog shown.
 */
package com.obvabex.drivinglicenseverification

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.obvabex.drivinglicenseverification.Activities.AjkLicense.AjkConstants
import com.obvabex.drivinglicenseverification.Activities.AjkLicense.AjkLicenseCentersActivity
import com.obvabex.drivinglicenseverification.Activities.AjkLicense.AjkOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.Islamabad.IslamabadOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.KpkLicense.KpkGuideActivity
import com.obvabex.drivinglicenseverification.Activities.KpkLicense.KpkOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.PunjabDownloadsActivity
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.PunjabLicenseCentersActivity
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.PunjabLicenseGuideActivity
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.PunjabOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.SindhOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.WebActivity
import com.obvabex.drivinglicenseverification.Utilities.openChromeTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class ProvinceMenusTest {
    /**
     * setup drives the activity through create, start and resume, so its layout and click
     * listeners are in place before any card is clicked.
     */
    private fun <T : Activity> open(screen: Class<T>): T = Robolectric.buildActivity(screen).setup().get()

    /**
     * nextStartedActivity removes the intent it returns, so each tap sees only what its own click
     * started, and null when the click started nothing. The !! on the view ends the test with an
     * exception if the id is not in the layout.
     */
    private fun tap(activity: Activity, id: Int): Intent? {
        activity.findViewById<View>(id)!!.performClick()
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * The session extra is what a Custom Tabs intent carries and a plain ACTION_VIEW intent lacks,
     * so it tells a custom tab apart from an ordinary browser view.
     */
    private fun assertCustomTab(url: String, intent: Intent?) {
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        assertEquals(url, intent.dataString)
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"))
    }

    @Test
    fun eachMenuOpensItsInAppScreens() {
        val punjab = open(PunjabOptionsActivity::class.java)
        val track = tap(punjab, R.id.mTrackLicensePunjab)!!
        assertEquals(WebActivity::class.java.name, track.component!!.className)
        assertEquals("web", track.getStringExtra("type"))
        assertEquals("https://dlims.punjab.gov.pk/track/", track.getStringExtra("url"))
        // Each triple is a menu activity, the card to click in it and the screen that card must
        // start. The KPK and AJK download cards start PunjabDownloadsActivity too; only their
        // "type" extra tells them apart. A fresh menu is opened for each KPK and AJK entry.
        val screens = listOf(
            Triple(punjab, R.id.mLicenseCentersPunjab, PunjabLicenseCentersActivity::class.java),
            Triple(punjab, R.id.mGuidePunjab, PunjabLicenseGuideActivity::class.java),
            Triple(punjab, R.id.mDownloadsPunjab, PunjabDownloadsActivity::class.java),
            Triple(open(KpkOptionsActivity::class.java), R.id.mGuideKPK, KpkGuideActivity::class.java),
            Triple(open(KpkOptionsActivity::class.java), R.id.mDownloadsKPK, PunjabDownloadsActivity::class.java),
            Triple(open(AjkOptionsActivity::class.java), R.id.mLicenseCentersAJK, AjkLicenseCentersActivity::class.java),
            Triple(open(AjkOptionsActivity::class.java), R.id.mDownloadsAJK, PunjabDownloadsActivity::class.java)
        )
        val downloadTypes = mutableListOf<String>()
        for ((menu, card, screen) in screens) {
            val intent = tap(menu, card)!!
            assertEquals(screen.name, intent.component!!.className)
            // Only intents that carry "type" are collected. The assertion below therefore also
            // requires that the centers, guide and KPK guide cards send no "type". It also
            // requires that the three download cards send "punjab", "kpk" and "ajk" in list order.
            intent.getStringExtra("type")?.let { downloadTypes.add(it) }
            // Launches the target screen with the very intent the card sent, so a screen that
            // fails on those extras fails the test.
            Robolectric.buildActivity(screen, intent).setup()
        }
        assertEquals(listOf("punjab", "kpk", "ajk"), downloadTypes)

        val ajk = open(AjkOptionsActivity::class.java)
        val challanCodes = tap(ajk, R.id.mChallanCodesAJK)!!
        assertEquals("html", challanCodes.getStringExtra("type"))
        // The challan codes card sends markup, not an address: its "url" extra must be the fines
        // table followed by the raw tablestyle resource, read here the same way.
        val style = ajk.resources.openRawResource(R.raw.tablestyle).bufferedReader().readText()
        assertEquals(AjkConstants.TABLE_FINES + style, challanCodes.getStringExtra("url"))
    }

    @Test
    fun outsidePagesOpenInACustomTab() {
        // Maps each menu screen to its cards and the exact address each card must open. Some
        // addresses are http and one has a port, and the comparison is exact.
        val pages = mapOf(
            PunjabOptionsActivity::class.java to mapOf(R.id.mVisitWebsitePunjab to "https://dlims.punjab.gov.pk/"),
            KpkOptionsActivity::class.java to mapOf(
                R.id.mChallanTrackingKPK to "https://ptpkp.gov.pk/search-ticket-no/",
                R.id.mTransportLicenseKPK to "http://www.transport.kpdata.gov.pk/",
                R.id.mRoutePermitKPK to "http://www.transport.kpdata.gov.pk/RoutePermit.aspx",
                R.id.mOnlineAppointmentKPK to "https://ptpkp.gov.pk/onlineappointment/"
            ),
            AjkOptionsActivity::class.java to mapOf(
                R.id.mTrackLicenseAJK to "https://trafficpolice.ajk.gov.pk/Tracking/",
                R.id.mVisitWebsiteAJK to "https://trafficpolice.ajk.gov.pk/"
            ),
            SindhOptionsActivity::class.java to mapOf(
                R.id.mOnlineAppointmentSindh to "https://dls.sindhpolice.gov.pk/home/app",
                R.id.mVisitWebsiteSindh to "https://dls.gos.pk/"
            ),
            IslamabadOptionsActivity::class.java to mapOf(
                R.id.mCheckChallanIslamabad to "https://ict.islamabadpolice.gov.pk:8081/veri/verify_e_challan.php",
                R.id.mOnlineAppointmentIslamabad to "https://islamabadtrafficpolice.gov.pk/appointment.php",
                R.id.mLicenseCentersIslamabad to "https://islamabadtrafficpolice.gov.pk/locate-itp-offices.php",
                R.id.mVisitWebIslamabad to "https://islamabadtrafficpolice.gov.pk/"
            )
        )
        for ((screen, cards) in pages) {
            val menu = open(screen)
            for ((card, url) in cards) assertCustomTab(url, tap(menu, card))
        }

        // The KPK website card opens a dialog offering two sites instead of starting anything
        // directly. The positive button leads to one site and the negative button to the other.
        val kpk = open(KpkOptionsActivity::class.java)
        kpk.findViewById<View>(R.id.mVisitWebsiteKPK)!!.performClick()
        val choice = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Visit Website", shadowOf(choice).title)
        assertEquals("New Database (H-TV)", choice.getButton(DialogInterface.BUTTON_POSITIVE).text)
        choice.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // AlertDialog delivers button clicks as a message on the main looper, so the looper is
        // idled before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertCustomTab("http://www.transport.kpdata.gov.pk/", shadowOf(kpk).nextStartedActivity)
        // A second click shows a new dialog, which getLatestAlertDialog now returns in place of
        // the first.
        kpk.findViewById<View>(R.id.mVisitWebsiteKPK)!!.performClick()
        val again = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Old Database (L-TV)", again.getButton(DialogInterface.BUTTON_NEGATIVE).text)
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertCustomTab("https://ptpkp.gov.pk/", shadowOf(kpk).nextStartedActivity)
    }

    @Test
    fun aCustomTabThatCantStartFallsBackToAPlainView() {
        val started = mutableListOf<Intent>()
        // Custom tab intents fail with an exception and every other intent is recorded. A failed
        // attempt therefore leaves no trace in started.
        val context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun startActivity(intent: Intent, options: android.os.Bundle?) {
                if (intent.hasExtra("android.support.customtabs.extra.SESSION")) throw IllegalStateException("no browser")
                started.add(intent)
            }

            // Both startActivity overloads go through the one that throws, so the test holds
            // whichever overload openChromeTab calls.
            override fun startActivity(intent: Intent) = startActivity(intent, null)
        }
        openChromeTab(context, "https://dls.gos.pk/")
        // Exactly one recorded intent means that one retry was made after the custom tab failed,
        // as a plain ACTION_VIEW on the same address without the session extra.
        assertEquals(1, started.size)
        assertEquals(Intent.ACTION_VIEW, started[0].action)
        assertEquals("https://dls.gos.pk/", started[0].dataString)
        assertFalse(started[0].hasExtra("android.support.customtabs.extra.SESSION"))
    }

    @Test
    fun aboutAndContactDialogsShowTheirText() {
        // Each triple is a menu screen, its about or contact card, and a piece of text the
        // dialog's message must contain.
        val dialogs = listOf(
            Triple(PunjabOptionsActivity::class.java, R.id.mAboutUsPunjab, "Driving License Issuance Management System"),
            Triple(PunjabOptionsActivity::class.java, R.id.mContactUsPunjab, "Phone Number: +92.42.35777268"),
            Triple(KpkOptionsActivity::class.java, R.id.mAboutUsKPK, "City Traffic Police Peshawar"),
            Triple(KpkOptionsActivity::class.java, R.id.mContactUsKPK, "DIG TRAFFIC"),
            Triple(AjkOptionsActivity::class.java, R.id.mAboutUsAJK, "Azad Jammu and Kashmir Motor Vehicles Ordinance"),
            Triple(AjkOptionsActivity::class.java, R.id.mContactUsAJK, "1: Muzaffarabad"),
            Triple(SindhOptionsActivity::class.java, R.id.mContactUsSindh, "Clifton Branch"),
            Triple(IslamabadOptionsActivity::class.java, R.id.mAboutUsIslamabad, "VISION STATEMENT"),
            Triple(IslamabadOptionsActivity::class.java, R.id.mContactUsIslamabad, "Helpline 24/7")
        )
        for ((screen, card, text) in dialogs) {
            open(screen).findViewById<View>(card)!!.performClick()
            val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
            // android.R.id.message is the TextView AlertDialog uses for the text set as its
            // message.
            val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
            assertTrue("$screen $message", message.contains(text))
            // A "<" in the shown text means markup reached the dialog as literal characters
            // instead of being rendered.
            assertFalse("$screen shows markup: $message", message.contains("<"))
        }
    }
}
