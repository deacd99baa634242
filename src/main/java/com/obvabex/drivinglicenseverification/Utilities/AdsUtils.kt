/*
 * Manages AdMob banner, interstitial and app-open ads through top-level mutable state shared
 * across the app. loadAdUnits listens to the Firebase "admob" node and overwrites the unit id
 * variables, so any load made before its first callback uses the built-in defaults.
 * showInterstitialAd counts clicks and shows the cached interstitial when the count reaches
 * INTERSTITIAL_ADS_DELAY; otherwise it starts loadInterstitialAd, whose callbacks fill or clear
 * the cached ad and update isInterstitialAdLoaded. loadAppOpenAd creates an AppOpenManager only on
 * its first call. LiveData is written with value, so these functions and callbacks must run on the
 * main thread.
 */
package com.obvabex.drivinglicenseverification.Utilities

import android.app.Activity
import android.app.Application
import android.content.Context
import android.widget.RelativeLayout
import androidx.lifecycle.MutableLiveData
import com.obvabex.drivinglicenseverification.MyApp
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import papaya.`in`.admobopenads.AppOpenManager

/**
 * Holds no value until the first interstitial load callback runs.
 */
var isInterstitialAdLoaded = MutableLiveData<Boolean>()

/**
 * Becomes true once the Firebase node delivers any snapshot, even an empty one, and false if the
 * listener is cancelled.
 */
var isAdUnitLoaded = MutableLiveData(false)

var BANNER_TYPE: Int = SMART_BANNER

var BANNER_ADS_UNITS = "ca-app-pub-3940256099942544/63009781111"

/**
 * Number of counted showInterstitialAd calls per shown ad. With 3, calls one and two only preload,
 * and call three shows the ad.
 */
var INTERSTITIAL_ADS_DELAY: Int = 3

var INTERSTITIAL_ADS_UNITS = "ca-app-pub-3940256099942544/10331737122"

var APP_OPEN_ADS_UNITS = "ca-app-pub-3940256099942544/34198352944"

/**
 * Cached ad, set in onAdLoaded and cleared when it is shown or a load fails.
 */
private var interstitialAd: InterstitialAd? = null

/**
 * Counts successful interstitial loads. Only the value 1 is tested.
 */
var INT_AD_LOAD_COUNT = 0

var CURRENT_CLICKS_COUNT: Int = 0

private const val TAG = "Ads_Utils"

/**
 * Guards loadAppOpenAd so that only its first call creates a manager.
 */
var APP_OPEN_AD_LOAD_COUNT = 0

private const val SMART_BANNER = 1

var shouldShowInWebView = false

fun loadAdUnits() {

    val firebaseDatabase = FirebaseDatabase.getInstance()

    val dataBaseReference = firebaseDatabase.getReference("admob")

    // The listener stays attached, so every later change to the node replaces the unit ids again.
    dataBaseReference.addValueEventListener(object : ValueEventListener {

        override fun onDataChange(snapshot: DataSnapshot) {

            // Set before the existence check so that an absent node still marks loading as
            // finished.
            isAdUnitLoaded.value = true

            if (!snapshot.exists())
                return

            // A missing child keeps the unit id already in use.
            APP_OPEN_ADS_UNITS = snapshot.child("App_Open").getValue(String::class.java) ?: APP_OPEN_ADS_UNITS
            BANNER_ADS_UNITS = snapshot.child("Banner").getValue(String::class.java) ?: BANNER_ADS_UNITS
            // Unlike the unit ids, a missing "webview" child resets the flag to false instead of
            // keeping its previous value.
            shouldShowInWebView = snapshot.child("webview").getValue(Boolean::class.java) ?: false
            INTERSTITIAL_ADS_UNITS = snapshot.child("Interstitial").getValue(String::class.java) ?: INTERSTITIAL_ADS_UNITS

            logDebug(
                TAG,
                "We got ad units $APP_OPEN_ADS_UNITS $BANNER_ADS_UNITS $INTERSTITIAL_ADS_UNITS"
            )

        }

        override fun onCancelled(error: DatabaseError) {

            logInfo(TAG, "Unable to load ad units reason: $error")

            isAdUnitLoaded.value = false

        }

    })

}

suspend fun RelativeLayout.loadBannerAd(context: Context) {
    val adUnit = BANNER_ADS_UNITS
    val bannerAdView = AdView(context)
    // Any other BANNER_TYPE value falls back to the standard banner size.
    if (BANNER_TYPE == SMART_BANNER) {
        bannerAdView.setAdSize(AdSize.SMART_BANNER)
    } else {
        bannerAdView.setAdSize(AdSize.BANNER)
    }
    this.addView(bannerAdView)
    bannerAdView.adUnitId = adUnit
    val adRequest = AdRequest.Builder().build()
    bannerAdView.loadAd(adRequest)
}

fun showInterstitialAd(context: Context, showForceInterstitialAd: Boolean = false) {

    // Callers must pass an Activity, because any other context fails this cast.
    val activity = context as Activity

    // The forced path bypasses the click counter entirely.
    if (showForceInterstitialAd) {

        if (interstitialAd == null) {

            logInfo(TAG, "Show interstitial ad is true but ad is null")

            // Each of these calls starts a new coroutine, and loadInterstitialAd waits two seconds
            // before it makes the request.
            CoroutineScope(Dispatchers.Main).launch {
                loadInterstitialAd(context)
            }

            return

        } else {
            logInfo(TAG, "Showing interstitial ad (show force interstitial ad is TRUE)")
            interstitialAd!!.show(activity)
            return
        }

    }

    logInfo(TAG, "Show interstitial ad called")

    CURRENT_CLICKS_COUNT++

    logInfo(TAG, "Current clicks count $CURRENT_CLICKS_COUNT")

    // An ad is shown only once every INTERSTITIAL_ADS_DELAY clicks
    if (CURRENT_CLICKS_COUNT == INTERSTITIAL_ADS_DELAY) {

        logInfo(TAG, "Current clicks is == to INTERSTITIAL_ADS_DELAY $CURRENT_CLICKS_COUNT")

        // The count is reset before the null check, so a click that finds no ad still restarts the
        // cycle.
        CURRENT_CLICKS_COUNT = 0

        if (interstitialAd == null) {

            logInfo(TAG, "Current clicks are equal but interstitial ad is null")

            CoroutineScope(Dispatchers.Main).launch {
                loadInterstitialAd(context)
            }

        } else {

            logInfo(TAG, "Showing interstitial ad")

            (interstitialAd?.show(activity))

        }

    } else {

        logInfo(TAG, "Current click is less than ad show counter $CURRENT_CLICKS_COUNT")

        // Clicks that do not show an ad still request a new one, even when an ad is already
        // cached. A successful load replaces the cached ad.
        CoroutineScope(Dispatchers.Main).launch {
            loadInterstitialAd(activity)
        }

    }

}

suspend fun loadInterstitialAd(context: Context) {

    logInfo(TAG, "Loading interstitial ad")

    delay(2000)

    val adRequest = AdRequest.Builder().build()

    // Uses the unit id current at call time, which is whatever loadAdUnits last wrote.
    InterstitialAd.load(
        context,
        INTERSTITIAL_ADS_UNITS,
        adRequest,
        object : InterstitialAdLoadCallback() {

            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)

                logError(TAG, "Interstitial ad failed to load ${adError.message}")

                interstitialAd = null

                // A failure posts false even after an earlier ad loaded; the next success posts
                // true again.
                isInterstitialAdLoaded.value = false

            }

            override fun onAdLoaded(intAd: InterstitialAd) {
                super.onAdLoaded(intAd)

                interstitialAd = intAd

                // Forget the ad once shown, since an interstitial can only be shown once
                intAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdShowedFullScreenContent() {
                        interstitialAd = null

                        logInfo(TAG, "Interstitial ad is shown")
                    }
                }

                logInfo(TAG, "Interstitial ad is loaded")

                INT_AD_LOAD_COUNT += 1

                // Observers get true after the first successful load, and again after a success
                // that follows a failure; other loads leave the LiveData unchanged.
                if (INT_AD_LOAD_COUNT == 1 || isInterstitialAdLoaded.value == false) {
                    isInterstitialAdLoaded.value = true
                }


            }

        })


}

fun loadAppOpenAd(app: MyApp) {

    // The count is incremented before the test, so it equals 1 only on the first call.
    APP_OPEN_AD_LOAD_COUNT++

    if (APP_OPEN_AD_LOAD_COUNT == 1) {
        // The manager receives the app-open unit id held at this moment. Later Firebase updates do
        // not reach it, because this branch never runs again.
        AppOpenManager(app, APP_OPEN_ADS_UNITS)
    } else {
        logInfo(TAG, "OPEN AD LOAD COUNT IS GREATER THAN 1--- $APP_OPEN_AD_LOAD_COUNT")
    }

}
