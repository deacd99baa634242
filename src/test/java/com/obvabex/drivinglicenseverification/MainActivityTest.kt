/*
 * Checks with Robolectric that the manifest makes MyApp the application and MainActivity the
 * launcher. It also checks that each of the five province cards on the main screen shows its name
 * in its first child and opens that province's options screen. linkedMapOf keeps the cards in the
 * order listed, so a failure points at the first card that breaks.
 */
package com.obvabex.drivinglicenseverification

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import com.obvabex.drivinglicenseverification.Activities.AjkLicense.AjkOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.Islamabad.IslamabadOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.KpkLicense.KpkOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.MainActivity
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.PunjabOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.SindhOptionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsFromTheManifestAndEachCardOpensItsProvince() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApp)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val cards = linkedMapOf(
            "Punjab" to (R.id.mPunjab to PunjabOptionsActivity::class.java),
            "KPK" to (R.id.mKPK to KpkOptionsActivity::class.java),
            "AJK" to (R.id.mAJK to AjkOptionsActivity::class.java),
            "Sindh" to (R.id.mSindh to SindhOptionsActivity::class.java),
            "Islamabad" to (R.id.mIslamabad to IslamabadOptionsActivity::class.java)
        )
        for ((name, target) in cards) {
            val (card, screen) = target
            val view = activity.findViewById<ViewGroup>(card)!!
            // The name must be in the card's first child and that child must be a TextView, or the
            // cast fails.
            assertEquals(name, (view.getChildAt(0) as TextView).text.toString())
            view.performClick()
            // nextStartedActivity takes the intent this click queued, so each card's start is
            // checked before the next click.
            val started: Intent = shadowOf(activity).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            // Building the screen from the started intent checks that it sets up, with the extras
            // the card sent, without throwing.
            Robolectric.buildActivity(screen, started).setup()
        }
    }
}
