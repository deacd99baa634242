package com.obvabex.drivinglicenseverification

import android.content.Intent
import android.view.View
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
            R.id.mPunjab to PunjabOptionsActivity::class.java,
            R.id.mKPK to KpkOptionsActivity::class.java,
            R.id.mAJK to AjkOptionsActivity::class.java,
            R.id.mSindh to SindhOptionsActivity::class.java,
            R.id.mIslamabad to IslamabadOptionsActivity::class.java
        )
        for ((card, screen) in cards) {
            activity.findViewById<View>(card)!!.performClick()
            val started: Intent = shadowOf(activity).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            Robolectric.buildActivity(screen, started).setup()
        }
    }
}
