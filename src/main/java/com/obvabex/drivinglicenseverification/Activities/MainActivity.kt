/*
 * Home screen of the app: it inflates its view binding, starts ad-unit loading and a data fetch,
 * sets up OneSignal push notifications, and then wires five region buttons so that each one starts
 * its own options activity. Nothing is passed to those activities, because each click only builds
 * an Intent naming the target class.
 */
package com.obvabex.drivinglicenseverification.Activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obvabex.drivinglicenseverification.Activities.AjkLicense.AjkOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.Islamabad.IslamabadOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.KpkLicense.KpkOptionsActivity
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.PunjabOptionsActivity
import com.obvabex.drivinglicenseverification.DataLayer.getData
import com.obvabex.drivinglicenseverification.Utilities.loadAdUnits
import com.obvabex.drivinglicenseverification.databinding.ActivityMainBinding
import com.onesignal.OneSignal

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    /**
     * Kept so that the click listeners inside binding.apply can pass the activity as the Intent
     * context, since this inside that block refers to the binding.
     */
    private val activity = this@MainActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadAdUnits()
        getData()

        oneSignal(this)

        binding.apply {
            mPunjab.setOnClickListener { startActivity(Intent(activity, PunjabOptionsActivity::class.java)) }
            mKPK.setOnClickListener { startActivity(Intent(activity, KpkOptionsActivity::class.java)) }
            mAJK.setOnClickListener { startActivity(Intent(activity, AjkOptionsActivity::class.java)) }
            mSindh.setOnClickListener { startActivity(Intent(activity, SindhOptionsActivity::class.java)) }
            mIslamabad.setOnClickListener { startActivity(Intent(activity, IslamabadOptionsActivity::class.java)) }
        }
    }

    /**
     * The calls run in a set order: the SDK is first initialised with the context, then given the
     * app id, and only after that asked to prompt for push permission.
     */
    private fun oneSignal(context: Context) {
        OneSignal.initWithContext(context)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
        OneSignal.promptForPushNotifications()
    }
}
