/*
 * Checks with Robolectric how the JSON database file named by the system property
 * firebase.database.file feeds the app: the banner ad unit each screen uses, the link and script
 * each province's Check Licence card passes on, and the ad flags and counters in Utilities. Each
 * test first starts MainActivity and drains the main looper, so the units loaded at startup are in
 * place. Tests that point the property elsewhere restore it in finally, because the property is
 * process-wide.
 */
package com.obvabex.drivinglicenseverification

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.RelativeLayout
import com.google.android.gms.ads.AdView
import com.obvabex.drivinglicenseverification.Activities.AjkLicense.AjkOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.Islamabad.IslamabadOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.KpkLicense.KpkOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.MainActivity
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.PunjabOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.SindhOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.WebActivity
import com.obvabex.drivinglicenseverification.Utilities.BANNER_ADS_UNITS
import com.obvabex.drivinglicenseverification.Utilities.CURRENT_CLICKS_COUNT
import com.obvabex.drivinglicenseverification.Utilities.isAdUnitLoaded
import com.obvabex.drivinglicenseverification.Utilities.loadAdUnits
import com.obvabex.drivinglicenseverification.Utilities.loadAppOpenAd
import com.obvabex.drivinglicenseverification.Utilities.showInterstitialAd
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DatabaseAndAdsTest {
    /**
     * This is parsed when each test instance is built, so the property must be set before the
     * class runs, or the not-null assertion fails construction. Tests compare against this copy
     * instead of fixed values.
     */
    private val database = JSONObject(File(System.getProperty("firebase.database.file")!!).readText())

    /**
     * Runs the activity through create, start and resume, then idles the main looper so that work
     * posted at startup, including loading the ad units, has finished.
     */
    private fun started(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * The banner layout must hold exactly one child and it must be an AdView, or the assertion or
     * the cast fails.
     */
    private fun banner(activity: Activity): AdView {
        shadowOf(Looper.getMainLooper()).idle()
        val layout = activity.findViewById<RelativeLayout>(R.id.mBannerLayout)!!
        assertEquals(1, layout.childCount)
        return layout.getChildAt(0) as AdView
    }

    @Test
    fun checkLicenceOpensEachProvincesDatabaseLinkWithABanner() {
        started()
        // The map keys double as the keys under links in the database, so each province name here
        // must match that file.
        val cards = mapOf(
            "punjab" to (PunjabOptionsActivity::class.java to R.id.mCheckLicensePunjab),
            "kpk" to (KpkOptionsActivity::class.java to R.id.mCheckLicenseKPK),
            "ajk" to (AjkOptionsActivity::class.java to R.id.mCheckLicenseAJK),
            "sindh" to (SindhOptionsActivity::class.java to R.id.mCheckLicenseSindh),
            "islamabad" to (IslamabadOptionsActivity::class.java to R.id.mCheckLicenseIslamabad)
        )
        // getString throws if admob or Banner is missing, which fails the test instead of
        // comparing against null.
        val bannerUnit = database.getJSONObject("admob").getString("Banner")
        for ((province, card) in cards) {
            val menu = Robolectric.buildActivity(card.first).setup().get()
            assertEquals(bannerUnit, banner(menu).adUnitId)
            menu.findViewById<View>(card.second)!!.performClick()
            // The click must have started an activity: a null here fails when it is assigned to
            // the non-null Intent.
            val intent: Intent = shadowOf(menu).nextStartedActivity
            val link = database.getJSONObject("links").getJSONObject(province)
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            assertEquals("web", intent.getStringExtra("type"))
            assertEquals(link.getString("url"), intent.getStringExtra("url"))
            assertEquals(link.getString("script"), intent.getStringExtra("script"))
            val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
            assertEquals(bannerUnit, banner(web).adUnitId)
        }
    }

    @Test
    fun anUnreadableDatabaseLeavesTheAdUnitsUnloaded() {
        started()
        // This confirms that startup set the flag, so the false below can only come from the
        // reload.
        assertEquals(true, isAdUnitLoaded.value)
        val file = System.getProperty("firebase.database.file")
        try {
            System.setProperty("firebase.database.file", "$file.missing")
            loadAdUnits()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(false, isAdUnitLoaded.value)
        } finally {
            System.setProperty("firebase.database.file", file)
        }
    }

    @Test
    fun aMissingAdUnitKeepsTheOneInUse() {
        started()
        val units = File.createTempFile("database", ".json")
        // The admob node is copied by reparsing its text, so removing Banner leaves the shared
        // database untouched. The file holds only this node.
        units.writeText(JSONObject().put("admob", JSONObject(database.getJSONObject("admob").toString()).apply { remove("Banner") }).toString())
        val file = System.getProperty("firebase.database.file")
        try {
            System.setProperty("firebase.database.file", units.path)
            loadAdUnits()
            shadowOf(Looper.getMainLooper()).idle()
            // The global still holds the Banner unit read at startup, so a missing key does not
            // replace the unit already in use.
            assertEquals(database.getJSONObject("admob").getString("Banner"), BANNER_ADS_UNITS)
        } finally {
            System.setProperty("firebase.database.file", file)
            units.delete()
        }
    }

    @Test
    fun anInterstitialIsShownOnEveryThirdClickAndTheAppOpenAdIsMadeOnce() {
        val activity = started()
        // The counter is global, so it is reset to a known start. Calls one and two raise it to 1
        // and 2, and the third shows the ad and returns it to 0.
        CURRENT_CLICKS_COUNT = 0
        showInterstitialAd(activity)
        assertEquals(1, CURRENT_CLICKS_COUNT)
        // Lets anything the first call scheduled within three seconds run before the second call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        showInterstitialAd(activity)
        assertEquals(2, CURRENT_CLICKS_COUNT)
        // Cleared so that the log line found below must come from the third call.
        ShadowLog.clear()
        showInterstitialAd(activity)
        assertEquals(0, CURRENT_CLICKS_COUNT)
        assertTrue(ShadowLog.getLogsForTag("Ads_Utils").any { it.msg == "Interstitial ad is shown" })

        // Startup already made the app-open ad once, so a second request only logs the count
        // warning.
        loadAppOpenAd(RuntimeEnvironment.getApplication() as MyApp)
        assertTrue(ShadowLog.getLogsForTag("Ads_Utils").any { it.msg.startsWith("OPEN AD LOAD COUNT IS GREATER THAN 1") })
    }
}
