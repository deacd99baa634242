/*
 * Checks with Robolectric that the Punjab and KPK guide screens load their HTML tables into web
 * views with the raw tablestyle text appended. It also checks that each numbered section header
 * opens and closes only its own expandable section. Pages are read from the shadow WebView's last
 * loadDataWithBaseURL call, so a screen must load them that way for these checks to see them.
 */
package com.obvabex.drivinglicenseverification

import android.app.Activity
import android.view.View
import android.webkit.WebView
import com.obvabex.drivinglicenseverification.Activities.KpkLicense.KpkConstants
import com.obvabex.drivinglicenseverification.Activities.KpkLicense.KpkGuideActivity
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.PunjabLicenseGuideActivity
import net.cachapa.expandablelayout.ExpandableLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuidesTest {
    private fun page(activity: Activity, id: Int): String =
        shadowOf(activity.findViewById<WebView>(id)!!).lastLoadDataWithBaseURL.data

    private fun style(activity: Activity) = activity.resources.openRawResource(R.raw.tablestyle).bufferedReader().readText()

    /** Each header toggles its own section and leaves the others as they are. */
    private fun assertSectionsToggle(activity: Activity, count: Int) {
        // Views are looked up by name, so headers and sections must be named mShowDetailsN and
        // mExpandableLayoutN, counting from 0. A missing name gives id 0, no view is found, and
        // the not-null check fails.
        fun id(name: String) = activity.resources.getIdentifier(name, "id", activity.packageName)
        val sections = (0 until count).map { activity.findViewById<ExpandableLayout>(id("mExpandableLayout$it"))!! }
        for (i in 0 until count) {
            activity.findViewById<View>(id("mShowDetails$i"))!!.performClick()
            // For a count of 3 and i of 1, the expected states are false, true, false.
            assertEquals((0 until count).map { it == i }, sections.map { it.isExpanded })
            // The second click closes the section again, so every round starts with all sections
            // closed.
            activity.findViewById<View>(id("mShowDetails$i"))!!.performClick()
            assertTrue(sections.none { it.isExpanded })
        }
    }

    @Test
    fun punjabGuideLoadsItsFourTablesAndTogglesSevenSections() {
        val activity = Robolectric.buildActivity(PunjabLicenseGuideActivity::class.java).setup().get()
        for (table in listOf(R.id.mWebView2, R.id.mWebView4, R.id.mWebView6, R.id.mWebView6_0)) {
            val html = page(activity, table)
            assertTrue(html.contains("<table class=\"table\">"))
            assertTrue(html.endsWith(style(activity)))
        }
        assertTrue(page(activity, R.id.mWebView2).contains("<td>1200</td>"))
        // A duplicate licence costs the category's test fee.
        assertTrue(page(activity, R.id.mWebView4).contains("<td>Motor Cycle</td>\n    <td>50</td>"))
        assertSectionsToggle(activity, 7)
    }

    @Test
    fun kpkGuideLoadsItsTableAndTogglesElevenSections() {
        val activity = Robolectric.buildActivity(KpkGuideActivity::class.java).setup().get()
        assertEquals(KpkConstants.TABLE_0 + style(activity), page(activity, R.id.mWebView0))
        assertSectionsToggle(activity, 11)
    }
}
