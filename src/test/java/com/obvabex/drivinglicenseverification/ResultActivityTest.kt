/*
 * Launches ResultActivity with rows and a title in its extras and reads back what its list shows.
 * It also checks that leaving the screen with back resets the shared Constants.REDIRECT_COUNT to
 * zero.
 */
package com.obvabex.drivinglicenseverification

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvabex.drivinglicenseverification.Activities.ResultActivity
import com.obvabex.drivinglicenseverification.Models.ResultModel
import com.obvabex.drivinglicenseverification.Utilities.Constants
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResultActivityTest {
    @Test
    fun showsTheRowsWithValidAndExpiredAndLeavingResetsTheRedirectCount() {
        // The value shown depends on the field. Under "Status:", "1" shows as Valid and "0" as
        // Expired, while any other field shows its value as given, so "10" under "Name:" stays
        // "10".
        val rows = arrayListOf(ResultModel("Status:", "1"), ResultModel("Status:", "0"), ResultModel("Name:", "10"))
        val intent = Intent(RuntimeEnvironment.getApplication(), ResultActivity::class.java)
            .putExtra("data", rows).putExtra("title", "Punjab Tracking (1)")
        val controller = Robolectric.buildActivity(ResultActivity::class.java, intent).setup()
        val activity = controller.get()
        assertEquals("Punjab Tracking (1)", activity.findViewById<TextView>(R.id.mTitle)!!.text.toString())
        val list = activity.findViewById<RecyclerView>(R.id.mResultRv)!!
        // The list must have laid out and bound every row, or the !! on the view holder fails for
        // any position that was not bound.
        val shown = (0 until list.adapter!!.itemCount).map {
            val row = list.findViewHolderForAdapterPosition(it)!!.itemView
            row.findViewById<TextView>(R.id.mFieldTitle)!!.text.toString() + " " +
                row.findViewById<TextView>(R.id.mFieldData)!!.text
        }
        assertEquals(listOf("Status: Valid", "Status: Expired", "Name: 10"), shown)

        // REDIRECT_COUNT is a static value, so it is set to a nonzero value first to make the
        // reset visible. It also keeps its value across tests run in the same process.
        Constants.REDIRECT_COUNT = 2
        activity.onBackPressed()
        assertEquals(0, Constants.REDIRECT_COUNT)
    }
}
