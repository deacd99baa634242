/*
 * Drives PunjabViewModel against a licence server held by a JUnit rule. The tests check that each
 * lookup first posts Loading and then exactly one Success or Error. record subscribes to a
 * LiveData and returns the list its later values are added to, and waitFor blocks until two values
 * have arrived. Each case clears the list before its next call, so indexes 0 and 1 always belong
 * to the latest call.
 */
package com.obvabex.drivinglicenseverification

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.ViewModels.PunjabViewModel
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.ViewModels.PunjabViewModelFactory
import com.obvabex.drivinglicenseverification.DataLayer.ApiResponses
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PunjabRepoTest {
    @get:Rule
    val server = LicenceServerRule()

    /**
     * A new ViewModelStore on every call gives each test its own model instead of a cached one.
     * The model is built with the application's punjabRepo through the app's factory.
     */
    private fun viewModel(): PunjabViewModel {
        val app = RuntimeEnvironment.getApplication() as MyApp
        val factory = PunjabViewModelFactory(app, app.punjabRepo)
        return ViewModelProvider(ViewModelStore(), factory).get(PunjabViewModel::class.java)
    }

    /** Every value the LiveData takes from now on. */
    private fun <T> record(data: androidx.lifecycle.LiveData<ApiResponses<T>>): MutableList<ApiResponses<T>> {
        val seen = mutableListOf<ApiResponses<T>>()
        data.observeForever { seen.add(it) }
        // observeForever hands over the LiveData's current value at once if it has one. Clearing
        // the list drops that value, so only values posted by later calls are counted.
        seen.clear()
        return seen
    }

    @Test
    fun getLicensePostsLoadingThenTheLicenceOrTheError() {
        val model = viewModel()
        val seen = record(model.licenseLiveData)
        model.getLicense("3520100000001")
        waitFor { seen.size == 2 }
        assertTrue(seen[0] is ApiResponses.Loading)
        val licence = (seen[1] as ApiResponses.Success).data!!
        assertEquals("Sample Driver One", licence.name)
        assertEquals("Sample Father One", licence.father_husband_name)
        assertEquals("Licence found", seen[1].message)

        seen.clear()
        // For a number that is not found, the server's message reaches the Error unchanged, here
        // naming the number 99.
        model.getLicense("99")
        waitFor { seen.size == 2 }
        assertEquals("No licence found for 99", (seen[1] as ApiResponses.Error).message)
    }

    @Test
    fun trackLicensePostsLoadingThenTheTrackingOrNotFound() {
        val model = viewModel()
        val seen = record(model.trackingLiveData)
        model.trackLicense("3520100000001")
        waitFor { seen.size == 2 }
        assertTrue(seen[0] is ApiResponses.Loading)
        val tracking = (seen[1] as ApiResponses.Success).data!!
        // The leading spaces are part of the expected courier and tracking number, while the
        // contact number has none.
        assertEquals(" Sample Courier", tracking.courier)
        assertEquals(" SC-998877", tracking.tracking_no)
        assertEquals("03001234567", tracking.contact_no)

        seen.clear()
        model.trackLicense("1")
        waitFor { seen.size == 2 }
        assertEquals("Not Found", (seen[1] as ApiResponses.Error).message)

        seen.clear()
        // Once the rule's after() has run, the same number that succeeded above must give an
        // Error.
        server.after()
        model.trackLicense("3520100000001")
        waitFor { seen.size == 2 }
        assertTrue(seen[1] is ApiResponses.Error)
    }

    @Test
    fun unreadableRepliesAndErrorsWithoutAMessagePostAnError() {
        val model = viewModel()
        val licences = record(model.licenseLiveData)
        val tracking = record(model.trackingLiveData)
        // With an HTML page sent as the reply, the licence call fails JSON parsing and carries
        // org.json's own message. The tracking call finds no record in the page and reports "Not
        // Found".
        server.answer(200, "<html><body>Service unavailable</body></html>")
        model.getLicense("3520100000001")
        model.trackLicense("3520100000001")
        waitFor { licences.size == 2 && tracking.size == 2 }
        assertTrue((licences[1] as ApiResponses.Error).message.contains("cannot be converted to JSONObject"))
        assertEquals("Not Found", (tracking[1] as ApiResponses.Error).message)

        licences.clear()
        tracking.clear()
        // A 500 reply turns into the same "ServerError" message on both lookups.
        server.answer(500, "Server error")
        model.getLicense("3520100000001")
        model.trackLicense("3520100000001")
        waitFor { licences.size == 2 && tracking.size == 2 }
        assertEquals("ServerError", licences[1].message)
        assertEquals("ServerError", tracking[1].message)
    }
}
