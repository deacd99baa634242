/*
 * Exposes the repository's license and tracking LiveData to the UI and forwards lookups by CNIC to
 * the repository. Results come back through those LiveData objects and not as return values. Each
 * getter returns the repository's own object, so observers see whatever the repository posts.
 */
package com.obvabex.drivinglicenseverification.Activities.PunjabLicense.ViewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.Repositories.PunjabLicenseTracking
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.Repositories.PunjabRepo
import com.obvabex.drivinglicenseverification.DataLayer.ApiResponses
import com.obvabex.drivinglicenseverification.Models.Punjab.PunjabLicenseModel
import com.obvabex.drivinglicenseverification.Utilities.logDebug

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PunjabViewModel(private val repo: PunjabRepo) : ViewModel() {
    val licenseLiveData: MutableLiveData<ApiResponses<PunjabLicenseModel>>
        get() = repo.licenseLiveData

    /**
     * Launches the repository call in a new coroutine on the IO dispatcher and returns at once, so
     * the caller learns the outcome only through licenseLiveData.
     */
    fun getLicense(cnic: String) {
        CoroutineScope(Dispatchers.IO).launch { repo.getLicense(cnic) }
    }

    val trackingLiveData: MutableLiveData<ApiResponses<PunjabLicenseTracking>>
        get() = repo.trackingLiveData

    /**
     * Unlike getLicense, this calls the repository on the caller's thread without launching a
     * coroutine.
     */
    fun trackLicense(cnic: String) {
        logDebug("track_", "Called Track License")
        repo.trackLicense(cnic)
    }

}
