/*
 * Checks with Robolectric that the Punjab and AJK licence centre screens show one row per entry of
 * their raw JSON arrays and fill each row's text views from that entry's keys. It also checks that
 * a row expands or collapses when its card is tapped. The tall screen qualifier lets every row be
 * laid out, so rows pairs each item view with the entry at the same position and the tests compare
 * them one by one.
 */
package com.obvabex.drivinglicenseverification

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvabex.drivinglicenseverification.Activities.AjkLicense.AjkLicenseCentersActivity
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.PunjabLicenseCentersActivity
import net.cachapa.expandablelayout.ExpandableLayout
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class LicenceCentresTest {
    /** The rows that the list shows, each with the raw file's entry it was bound from. */
    private fun rows(screen: Class<out Activity>, list: Int, raw: Int): List<Pair<View, org.json.JSONObject>> {
        val activity = Robolectric.buildActivity(screen).setup().get()
        val entries = JSONArray(activity.resources.openRawResource(raw).bufferedReader().readText())
        val recycler = activity.findViewById<RecyclerView>(list)!!
        // Equal counts show that the adapter neither drops nor adds entries.
        assertEquals(entries.length(), recycler.adapter!!.itemCount)
        return (0 until entries.length()).map {
            recycler.findViewHolderForAdapterPosition(it)!!.itemView to entries.getJSONObject(it)
        }
    }

    /**
     * A row starts collapsed. One tap must expand and show it, colour the title with colorPrimary
     * and point the arrow down; a second tap must undo all four, leaving the layout GONE, the
     * title black and the arrow pointing right. The arrow is compared by the resource id its
     * drawable was created from.
     */
    private fun assertToggles(row: View) {
        val layout = row.findViewById<ExpandableLayout>(R.id.expandable_layout)!!
        val title = row.findViewById<TextView>(R.id.mTitle)!!
        val arrow = row.findViewById<ImageView>(R.id.mArrow)!!
        assertFalse(layout.isExpanded)
        row.findViewById<View>(R.id.mCenterCard)!!.performClick()
        assertTrue(layout.isExpanded)
        assertEquals(View.VISIBLE, layout.visibility)
        assertEquals(row.context.getColor(R.color.colorPrimary), title.currentTextColor)
        assertEquals(R.drawable.ic_arrow_down, shadowOf(arrow.drawable).createdFromResId)
        row.findViewById<View>(R.id.mCenterCard)!!.performClick()
        assertFalse(layout.isExpanded)
        assertEquals(View.GONE, layout.visibility)
        assertEquals(row.context.getColor(R.color.black), title.currentTextColor)
        assertEquals(R.drawable.ic_arrow_right, shadowOf(arrow.drawable).createdFromResId)
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!

    @Test
    fun punjabCentresListEveryEntryAndHideAnEmptyPhone() {
        val rows = rows(PunjabLicenseCentersActivity::class.java, R.id.mPunjabLicenseCentersRV, R.raw.punjab_centers)
        for ((row, entry) in rows) {
            assertEquals(entry.getString("title"), text(row, R.id.mTitle).text.toString())
            assertEquals(entry.getString("address"), text(row, R.id.mAddress).text.toString())
            val phone = entry.getString("phone")
            // An empty phone string hides the telephone view; any other value keeps it visible.
            assertEquals(if (phone.isEmpty()) View.GONE else View.VISIBLE, text(row, R.id.mTelephone).visibility)
        }
        // The data must hold both kinds of phone, or the loop above would test only one branch.
        assertTrue(rows.any { it.second.getString("phone").isEmpty() })
        assertTrue(rows.any { it.second.getString("phone").isNotEmpty() })
        assertToggles(rows[0].first)

        // A holder reused for a centre with a phone shows the phone again.
        val recycler = rows[0].first.parent as RecyclerView
        // The cast lets the test call the adapter's create and bind methods with a plain
        // ViewHolder.
        @Suppress("UNCHECKED_CAST")
        val adapter = recycler.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // A fresh holder outside the list is bound first to a centre without a phone and then to
        // one with a phone. This shows whether binding sets visibility back as well as hiding it.
        val holder = adapter.createViewHolder(recycler, 0)
        adapter.bindViewHolder(holder, rows.indexOfFirst { it.second.getString("phone").isEmpty() })
        adapter.bindViewHolder(holder, rows.indexOfFirst { it.second.getString("phone").isNotEmpty() })
        assertEquals(View.VISIBLE, text(holder.itemView, R.id.mTelephone).visibility)
    }

    @Test
    fun ajkCentresListEveryEntryAndToggle() {
        val rows = rows(AjkLicenseCentersActivity::class.java, R.id.mAjkLicenseCentersRV, R.raw.ajklicensecenters)
        for ((row, entry) in rows) {
            // AJK entries are read by district, telephone, fax and control room; the last key
            // contains a space.
            assertEquals(entry.getString("district"), text(row, R.id.mTitle).text.toString())
            assertEquals(entry.getString("telephone"), text(row, R.id.mTelephone).text.toString())
            assertEquals(entry.getString("fax"), text(row, R.id.mFax).text.toString())
            assertEquals(entry.getString("control room"), text(row, R.id.mControlRoom).text.toString())
        }
        assertToggles(rows[0].first)
        // Both the first and the last row are toggled, so click handling is checked at each end of
        // the list.
        assertToggles(rows.last().first)
    }
}
