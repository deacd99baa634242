/*
 * Checks with Robolectric how SearchActivity handles a licence search against the local HTTP
 * server that LicenceServerRule runs. The searchType extra picks the region, and the number typed
 * in mEditText is sent when mSearch is clicked. A progress dialog is shown, and the reply either
 * starts ResultActivity with a title and ResultModel rows or shows an error dialog. Replies arrive
 * on Volley's threads, so result and error poll the main looper through waitFor instead of
 * checking at once.
 */
package com.obvabex.drivinglicenseverification

import android.content.Intent
import android.view.View
import android.widget.EditText
import cn.pedant.SweetAlert.SweetAlertDialog
import com.obvabex.drivinglicenseverification.Activities.ResultActivity
import com.obvabex.drivinglicenseverification.Activities.SearchActivity
import com.obvabex.drivinglicenseverification.Models.ResultModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LicenceSearchTest {
    /**
     * The annotation targets the getter because JUnit reads rules from public fields or methods.
     * The rule starts the server before each test and stops it after.
     */
    @get:Rule
    val server = LicenceServerRule()

    private fun search(type: String, number: String): SearchActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchActivity::class.java).putExtra("searchType", type)
        val activity = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.mEditText)!!.setText(number)
        activity.findViewById<View>(R.id.mSearch)!!.performClick()
        return activity
    }

    /**
     * Returns the SweetAlertDialogs shown so far, narrowed to one alert type.
     */
    private fun dialogs(type: Int) = ShadowDialog.getShownDialogs().filterIsInstance<SweetAlertDialog>().filter { it.alertType == type }

    /** The rows ResultActivity is started with, as "label value" lines, after its title. */
    private fun result(activity: SearchActivity): List<String> {
        var started: Intent? = null
        // nextStartedActivity stays null until the reply has been handled on the main thread.
        waitFor { started = shadowOf(activity).nextStartedActivity; started != null }
        assertEquals(ResultActivity::class.java.name, started!!.component!!.className)
        val rows = started!!.getParcelableArrayListExtra<ResultModel>("data")!!
        // Each row joins title and data with a space, so a title Name: with data Sample Driver One
        // becomes Name: Sample Driver One.
        return listOf(started!!.getStringExtra("title")!!) + rows.map { "${it.fieldTitle} ${it.fieldData}" }
    }

    /**
     * Counts the error dialogs already returned, so each call to error waits for a newer dialog
     * instead of rereading the last one.
     */
    private var errorsSeen = 0

    /** The text of the next error dialog shown. */
    private fun error(): String {
        waitFor { dialogs(SweetAlertDialog.ERROR_TYPE).size > errorsSeen }
        errorsSeen = dialogs(SweetAlertDialog.ERROR_TYPE).size
        return dialogs(SweetAlertDialog.ERROR_TYPE).last().contentText
    }

    @Test
    fun eachRegionShowsItsLicenceInTheCodesOrder() {
        val punjab = search("punjab", "3520100000001")
        // Exactly one progress dialog exists right after the click.
        val loading = dialogs(SweetAlertDialog.PROGRESS_TYPE).single()
        assertEquals("Checking License Information For", loading.titleText)
        assertEquals("Searching..", loading.contentText)
        // Rows are compared as an exact ordered list, so the order and spacing of labels here are
        // what that region's code produces.
        assertEquals(listOf("Punjab Tracking (3520100000001)", "License Number: LHR-21-0001",
            "Allowed Vehicles: M/CYCLE, M/CAR", "Name: Sample Driver One", "CNIC: 3520100000001",
            "FH Name: Sample Father One", "City: Lahore", "Issue Date: 2021-03-05", "Valid From: 2021-03-05",
            "Valid To: 2026-03-04", "Status: 1"), result(punjab))
        assertEquals(listOf("KPK Tracking (1710100000003)", "Type: LTV", "Initial Type: M/CAR 2017-01-12",
            "Name: Sample Driver Three", "CNIC: 1710100000003", "FH Name: Sample Father Three",
            "District: Peshawar", "Issue Date: 2022-01-15", "Expiry Date: 2027-01-14",
            "International Driving: No"), result(search("kpk", "1710100000003")))
        assertEquals(listOf("KPK Tracking (8220100000004)", "Name: Sample Driver Four", "CNIC: 8220100000004",
            "Address: Sample Street, Muzaffarabad", "Issue Date: 2020-08-20", "Expiry Date: 2025-08-19",
            "Learner Number: LRN-0004", "License Number: MZD-20-0004", "Status : Valid"),
            result(search("ajk", "8220100000004")))
        assertEquals(listOf("KPK Tracking (6110100000005)", "Name: Sample Driver Five", "CNIC: 6110100000005",
            "FH Name: Sample Father Five", "Issue Date: 2023-12-01", "Expiry Date: 2028-11-30",
            "License Number: ICT-23-0005", "License Type: M/CYCLE, M/CAR"), result(search("islamabad", "6110100000005")))
    }

    @Test
    fun unknownNumbersEmptyRepliesAndAStoppedServerShowAnError() {
        search("kpk", "99")
        // The server's message for an unknown number is shown as it is; an empty Punjab reply
        // gives the fixed text below.
        assertEquals("No licence found for 99", error())
        search("punjab", "0000000000000")
        assertEquals("API Returns Null", error())
        // Stopping the server early makes the next request fail to connect.
        server.after()
        search("islamabad", "6110100000005")
        assertEquals(true, error().contains("Connect"))
    }

    @Test
    fun punjabTrackingShowsFiveRowsOrNotFound() {
        val tracked = search("track_punjab", "3520100000001")
        // Tracking uses its own progress title, built from the number.
        assertEquals("Tracking 3520100000001", dialogs(SweetAlertDialog.PROGRESS_TYPE).single().titleText)
        assertEquals(listOf("Punjab Tracking (3520100000001)", "Delivery Handler:  Sample Courier",
            "Printed On:  01-02-2024 ", "Dispatched On  03-02-2024", "Tracking No  SC-998877",
            "Courier #: 03001234567"), result(tracked))
        search("track_punjab", "1")
        assertEquals("Not Found", error())
    }

    @Test
    fun unreadableRepliesAndErrorsWithoutAMessageShowAnErrorAndCloseTheLoadingDialog() {
        // Every request now gets a 200 reply with an HTML body, so JSON parsing fails for each of
        // the four region searches.
        server.answer(200, "<html><body>Service unavailable</body></html>")
        for (type in listOf("punjab", "kpk", "ajk", "islamabad")) {
            search(type, "3520100000001")
            assertTrue(error().contains("cannot be converted to JSONObject"))
            val loading = dialogs(SweetAlertDialog.PROGRESS_TYPE).last()
            // The loading dialog must close after the error and not stay on screen.
            waitFor { !loading.isShowing }
        }
        // Punjab tracking reports the same unreadable reply as Not Found instead of the parse
        // message.
        search("track_punjab", "3520100000001")
        assertEquals("Not Found", error())
        // A 500 reply with a body gives an error whose text is ServerError.
        server.answer(500, "Server error")
        search("kpk", "1710100000003")
        assertEquals("ServerError", error())
    }
}
