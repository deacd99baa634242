/*
 * Looks up a Punjab driving license and its delivery tracking for a CNIC through Volley, and
 * publishes the outcome into two LiveData streams. getLicense sends a GET with the CNIC appended
 * to the URL and maps the JSON "data" object into PunjabLicenseModel. trackLicense POSTs the CNIC
 * as a form field and scrapes the returned HTML with Jsoup into PunjabLicenseTracking. Each call
 * first posts Loading and then posts one Success or Error. Calls on the same instance share one
 * stream per lookup, so overlapping calls deliver their results in whatever order the responses
 * arrive.
 */
package com.obvabex.drivinglicenseverification.Activities.PunjabLicense.Repositories

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.obvabex.drivinglicenseverification.DataLayer.ApiResponses
import com.obvabex.drivinglicenseverification.Models.Punjab.PunjabLicenseModel
import com.obvabex.drivinglicenseverification.Utilities.Constants
import com.obvabex.drivinglicenseverification.Utilities.logDebug
import com.obvabex.drivinglicenseverification.Utilities.VolleySingleton

import org.json.JSONException
import org.json.JSONObject
import org.jsoup.Jsoup

class PunjabRepo(private val context: Context) {
    // Get Licenses
    private val liveData = MutableLiveData<ApiResponses<PunjabLicenseModel>>()
    /**
     * Observers of license lookups read from this property, which returns the same backing
     * instance on every access.
     */
    val licenseLiveData :MutableLiveData<ApiResponses<PunjabLicenseModel>>
        get() = liveData

    /**
     * Returns at once, because the request runs on Volley's queue and its listeners post the
     * result later.
     */
    fun getLicense(cnic:String){
        // postValue is used rather than setValue, so that this method and the listeners can be
        // called off the main thread.
        liveData.postValue(ApiResponses.Loading())
        // Plain concatenation, so the CNIC is sent exactly as given with no encoding added.
        val url = Constants.PUNJAB_API+cnic
        val mQueue = VolleySingleton.getInstance(context).requestQueue
        val stringRequest = StringRequest(
            //GET Request
            Request.Method.GET, url,
            Response.Listener { response ->
                //Check if API Returns Null String
                if (response.isEmpty()) {
                    liveData.postValue(ApiResponses.Error("API Returns Null"))
                }
                else try {
                    // OBJECT RESPONSE
                    val jsonObjectMain = JSONObject(response)
                    val status = jsonObjectMain.getString("status")
                    // The top-level message travels with both Error and Success, so the caller
                    // shows the server's own text.
                    var message = jsonObjectMain.getString("message")
                    if (message == null) {
                        message = " "
                    }
                    // IF NO DATA IS FOUND FOR THAT CNIC
                    if (status != "success") {
                        // Any status other than exactly "success", such as an unknown CNIC, ends
                        // here with the server message as the error.
                        liveData.postValue(ApiResponses.Error(message))
                    }
                    // IF SUCCESS
                    else {

                        // Every field is read with getString, so one missing key throws and the
                        // catch below posts the error.
                        val jsonData = jsonObjectMain.getJSONObject("data")
                        val allowed_vehicles = jsonData.getString("allowed_vehicles")
                        val city = jsonData.getString("city")
                        val cnic = jsonData.getString("cnic")
                        val father_husband_name = jsonData.getString("father/husband_name")
                        val issue_date = jsonData.getString("issue_date")
                        val license_number = jsonData.getString("license_number")
                        val name = jsonData.getString("name")
                        // This is the license's own status from "data", separate from the response
                        // status checked above.
                        val status = jsonData.getString("status")
                        val valid_from = jsonData.getString("valid_from")
                        val valid_to = jsonData.getString("valid_to")
                        val licenseModel = PunjabLicenseModel(
                            allowed_vehicles,
                            city,
                            cnic,
                            father_husband_name,
                            issue_date,
                            license_number,
                            name,
                            status,
                            valid_from,
                            valid_to
                        )
                        // The model and the server message are posted together.
                        liveData.postValue(ApiResponses.Success(licenseModel, message))
                    }
                } catch (e: JSONException) {
                    liveData.postValue(ApiResponses.Error("${e.localizedMessage}"))
                }},
            Response.ErrorListener {
                //Local Error
                if (it.localizedMessage != null) {
                    // The request URL is cut out of Volley's message, leaving spaces where the
                    // base URL and the cnic query were. If there is no message, the exception
                    // class name is posted instead.
                    liveData.postValue(ApiResponses.Error(it.localizedMessage.replace(Constants.PUNJAB_API," ").replace("?cnic=$cnic"," ")))
                } else liveData.postValue(ApiResponses.Error(it.javaClass.simpleName))
            })
        mQueue.add(stringRequest)
    }


    /**
     * Backing stream for tracking lookups, separate from the license stream, so the two lookups
     * never overwrite each other.
     */
    private val trackingLD = MutableLiveData<ApiResponses<PunjabLicenseTracking>>()

    val trackingLiveData :MutableLiveData<ApiResponses<PunjabLicenseTracking>>
        get() = trackingLD

    fun trackLicense(cnic:String){
        logDebug("track_license_punjab","tracking $cnic")


        // Posts through the public property, which returns trackingLD.
        trackingLiveData.postValue(ApiResponses.Loading())
        val mQueue = VolleySingleton.getInstance(context).requestQueue
        val stringRequest: StringRequest = object : StringRequest(
            Method.POST,
            Constants.PUNJAB_TRACK_URL,
            Response.Listener { response: String ->
                if (response.isEmpty()) trackingLiveData.postValue(ApiResponses.Error("API Returns Null"))
                else try {

                    val document = Jsoup.parse(response)
                    // Throws if the page has no element with class "big-title"; the catch below
                    // posts "Not Found", as for any page without the expected parts.
                    val details = document.getElementsByClass("big-title")[0]
                    logDebug("track_license_punjab",details.toString())
                    //Number of h1 headings in the details
                    val size = details.getElementsByTag("h1").size
                    logDebug("track_license_punjab","Size $size")
                    //Error Case
                    if (size==1) trackingLiveData.postValue(ApiResponses.Error("Not Found"))
                    else {

                        /*
                        * Details Structure
                        *
                        * h1 h1 : first h1 holds the Delivery Handler (Courier), second h1 holds the Printed and Dispatched dates
                        * h2 h4 : Tracking No and Contact No
                        *
                        * */
                        //[tracking_no] Content h2
                        val trackingNoHeading = details.getElementsByTag("h2")[0]
                        //[contact_no] Content h4
                        val contactNoHeading = details.getElementsByTag("h4")[0]
                        //[courier,dispatched,printed] Take the [h1] elements at
                        //Index 0 and 1 and extract the required parts
                        val courierHeading = details.getElementsByTag("h1")[0]
                        val datesHeading = details.getElementsByTag("h1")[1]

                        // Text after the marker is kept as it stands, leading space included. For
                        // example, "Delivery Handler X" gives " X".
                        val courier = courierHeading.text().split("Delivery Handler")[1]
                        // For "Printed On: A Dispatched On: B", this gives " A " and the next line
                        // gives " B".
                        val printed_on = datesHeading.text().split("Printed On:")[1].split("Dispatched On:")[0]
                        val dispatched_on = datesHeading.text().split("Dispatched On:")[1]
                        // Only the part between the first and second colon is kept. For "No:
                        // 12:3", this gives " 12".
                        val tracking = trackingNoHeading.text().split(":")[1]
                        // All non-digits are dropped. For "Ph: 042-11", this gives "04211".
                        val contact = contactNoHeading.text().filter { it.isDigit() }

                        val license = PunjabLicenseTracking(courier, printed_on, dispatched_on, tracking, contact)
                        logDebug("track_license_punjab","Adding Into Live Data Success")
                        trackingLiveData.postValue(ApiResponses.Success(license))
                    }
                } catch (e: IndexOutOfBoundsException) {
                    trackingLiveData.postValue(ApiResponses.Error("Not Found"))
                }},
            Response.ErrorListener {
                //Unknown Error
                if (it.localizedMessage!=null) {
                    trackingLiveData.postValue(ApiResponses.Error(it.localizedMessage))
                } else trackingLiveData.postValue(ApiResponses.Error(it.javaClass.simpleName))
            }) {
            // Volley form-encodes this map as the POST body, sending the CNIC under the
            // trackbynumber field.
            override fun getParams(): MutableMap<String, String> {
                val params: MutableMap<String, String> = HashMap()
                params["trackbynumber"] = cnic
                return params
            }
        }
        // Queued asynchronously. Loading has already been posted, and one Success or Error follows
        // from a listener.
        mQueue.add(stringRequest)

    }

}
