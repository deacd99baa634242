/*
 * Runs at process start, before any activity: it builds the Punjab repository from the application
 * context, turns on Firebase offline persistence and loads an app-open ad.
 */
package com.obvabex.drivinglicenseverification

import android.app.Application
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.Repositories.PunjabRepo
import com.obvabex.drivinglicenseverification.Utilities.loadAppOpenAd
import com.google.firebase.database.FirebaseDatabase

class MyApp : Application() {
    lateinit var punjabRepo: PunjabRepo

    override fun onCreate() {
        super.onCreate()
        init()
        // Firebase needs this setting before any other use of the database, which is why it runs
        // in Application.onCreate.
        FirebaseDatabase.getInstance().setPersistenceEnabled(true)
        loadAppOpenAd(this)
    }

    private fun init() {
        punjabRepo = PunjabRepo(applicationContext)
    }
}
