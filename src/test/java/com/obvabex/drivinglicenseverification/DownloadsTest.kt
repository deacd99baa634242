/*
 * Checks with Robolectric that PunjabDownloadsActivity lists the forms of the province named by
 * its type extra, and falls back to the Punjab list when the extra is absent. It also checks that
 * tapping a row's download button queues that form with the system DownloadManager and shows a
 * toast. The tall screen qualifier lets the RecyclerView lay out every row, so each position has a
 * view holder to read or click.
 */
package com.obvabex.drivinglicenseverification

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.PunjabDownloadsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class DownloadsTest {
    /**
     * A null type leaves the extra out, which is how the default list is tested.
     */
    private fun titles(type: String?): List<String> {
        val intent = Intent(RuntimeEnvironment.getApplication(), PunjabDownloadsActivity::class.java)
        type?.let { intent.putExtra("type", it) }
        val activity = Robolectric.buildActivity(PunjabDownloadsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.mPunjabLicenseDownloadsRV)!!
        // findViewHolderForAdapterPosition returns null for rows that were not laid out, which the
        // tall screen prevents.
        return (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.mTitleDW)!!.text.toString()
        }
    }

    @Test
    fun eachProvinceListsItsForms() {
        val punjab = titles("punjab")
        assertEquals(6, punjab.size)
        assertEquals("Regular Driving License Form", punjab.first())
        assertEquals(punjab, titles(null))
        val kpk = titles("kpk")
        assertEquals(listOf("Medical Form A", "Medical Form C", "Medical Form E", "Application For Afghani",
            "Motor Vehicles Ordinance", "Learner Permit Cancellation Form"), kpk)
        val ajk = titles("ajk")
        assertEquals(8, ajk.size)
        assertEquals("DLMS Application Form (Front)", ajk.first())
        assertEquals("Traffic Signs", ajk.last())
    }

    @Test
    fun downloadEnqueuesTheFormAndToastsOnceWhenItCompletes() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PunjabDownloadsActivity::class.java).putExtra("type", "kpk")
        val activity = Robolectric.buildActivity(PunjabDownloadsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.mPunjabLicenseDownloadsRV)!!
        // In the KPK list, positions 0 and 1 are Medical Form A and Medical Form C, so the two
        // requests are queued in click order.
        for (position in 0..1) {
            list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.mDownload)!!.performClick()
        }
        val manager = shadowOf(activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(2, manager.requestCount)
        assertEquals("http://ptpkp.gov.pk/wp-content/uploads/2023/01/medical-form-A.pdf",
            shadowOf(manager.getRequest(0)).uri.toString())
        assertEquals("http://ptpkp.gov.pk/wp-content/uploads/2017/11/form_c.pdf",
            shadowOf(manager.getRequest(1)).uri.toString())
        assertEquals("Downloading", ShadowToast.getTextOfLatestToast())

        // Only the completed download is announced, and only once.
        val completed = Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L)
        // Id 0 matches the first queued request, which is why the toast names Medical Form A.
        // Idling after each send lets the registered receiver run before the next send.
        repeat(2) {
            activity.sendBroadcast(completed)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(3, ShadowToast.shownToastCount())
        // The toast text is the form's title with .pdf added, followed by Downloaded.
        assertEquals("Medical Form A.pdf Downloaded", ShadowToast.getTextOfLatestToast())
    }
}
