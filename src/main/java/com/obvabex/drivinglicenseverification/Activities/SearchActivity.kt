/*
 * Looks up a driving licence by the number typed into one field and shows the result on
 * ResultActivity. The intent extra "searchType" picks one of five paths. Four of them send a GET
 * to a regional JSON endpoint, built by appending the number to a Constants base URL. The fifth
 * posts the number as a form field to a Punjab tracking page and scrapes the returned HTML with
 * Jsoup. Every path shows a loading dialog, fills the shared arrList with label/value ResultModel
 * rows on success, and passes that list plus a title to ResultActivity; failures go through
 * errorDialog, and all requests use the queue held by VolleySingleton, so their listeners run
 * after the click handler has returned.
 */
package com.obvabex.drivinglicenseverification.Activities

import android.content.Intent
import android.os.Bundle
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.obvabex.drivinglicenseverification.Activities.PunjabLicense.Repositories.PunjabLicenseTracking
import com.obvabex.drivinglicenseverification.Models.Ajk.AjkLicenseModel
import com.obvabex.drivinglicenseverification.Models.IslamabadLicenseModel
import com.obvabex.drivinglicenseverification.Models.KPK.KpkLicenseModel
import com.obvabex.drivinglicenseverification.Models.Punjab.PunjabLicenseModel
import com.obvabex.drivinglicenseverification.Models.ResultModel
import com.obvabex.drivinglicenseverification.Utilities.Constants
import com.obvabex.drivinglicenseverification.Utilities.VolleySingleton
import com.obvabex.drivinglicenseverification.Utilities.buildLoadingDialog
import com.obvabex.drivinglicenseverification.Utilities.errorDialog
import com.obvabex.drivinglicenseverification.Utilities.logDebug
import com.obvabex.drivinglicenseverification.databinding.ActivitySearchBinding
import androidx.appcompat.app.AppCompatActivity
import org.json.JSONException
import org.json.JSONObject
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element

class SearchActivity : AppCompatActivity() {
    lateinit var binding: ActivitySearchBinding
    /**
     * Holds the activity so the listener lambdas can call errorDialog on it and use it as the
     * Intent's source context.
     */
    private val activity = this
    /**
     * Replaced unconditionally in onCreate; because the extra is passed through toString(), a
     * missing extra becomes the text "null", which matches no branch in getDataAndRedirect, so the
     * search button then does nothing.
     */
    private var searchType = "punjab"
    /**
     * Result rows shared by every search; getDataAndRedirect clears it before each request so rows
     * from an earlier lookup are not shown again, and this same list object is what each path puts
     * into its Intent.
     */
    val arrList=ArrayList<ResultModel>()
    val TAG: String = "Search_"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        searchType = intent.getStringExtra("searchType").toString()
        binding.mSearch.setOnClickListener {
            getDataAndRedirect()
        }
    }

    private fun getDataAndRedirect() {
        arrList.clear()
        logDebug(TAG,"Arr List $arrList")
        val number = binding.mEditText.text.toString()
        // Only these five values start a request; the typed text is passed on as is, so an empty
        // field still sends a request with nothing appended to the base URL or posted as the form
        // field.
        when (searchType) {
            "track_punjab" -> trackPunjab(number,arrList)
            "punjab" -> getPunjabInfo(number)
            "ajk" -> getAjkInfo(number)
            "kpk" -> getKpkInfo(number)
            "islamabad" -> getIslamabadInfo(number)
        }
    }

    /**
     * Queries the Islamabad endpoint; on status "success" it reads seven string fields from "data"
     * into IslamabadLicenseModel and turns them into seven rows, otherwise it shows the server's
     * "message". The loading dialog is dismissed on every outcome: empty body, success,
     * non-success, JSON failure and network error.
     */
    private fun getIslamabadInfo(mCNIC: String) {
        val pDialog =
            buildLoadingDialog("Searching..", "Checking License Information For")
        pDialog.show()
        val url = Constants.ISLAMABAD_API + mCNIC
        // Requests from all five search paths go through this one shared queue.
        val requestQueue: RequestQueue = VolleySingleton.getInstance(this).requestQueue
        // On a Volley error, the error listener shows the error's localized message (or the
        // exception class name when that is null) with a fixed host-name substring removed, then
        // closes the dialog.
        val stringRequest = StringRequest(Request.Method.GET, url, Response.Listener { response ->

            if (response.isNullOrEmpty()) {
                activity.errorDialog("API Returns Null")
                pDialog.dismissWithAnimation()
            } else try {
                // A body that is not valid JSON, or lacks "status" or "message", makes JSONObject
                // throw here; the catch below shows the error and closes the loading dialog.
                val jsonObject = JSONObject(response)
                val status = jsonObject.getString("status")
                val message = jsonObject.getString("message") ?: " "
                // Only the exact, case-sensitive text "success" counts as a hit; any other status
                // value goes to the message branch.
                if (status == "success") {
                    val data = jsonObject.getJSONObject("data")
                    val model = IslamabadLicenseModel(
                        data.getString("applicant_name"),
                        data.getString("cnic"),
                        data.getString("expiry_date"),
                        data.getString("father_husband_name"),
                        data.getString("issue_date"),
                        data.getString("license_no"),
                        data.getString("license_type")
                    )
                    // The order of these adds sets the display order in ResultActivity; labels are
                    // fixed text and values are the raw strings from the response.
                    arrList.add(ResultModel("Name:",model.applicant_name))
                    arrList.add(ResultModel("CNIC:",model.cnic))
                    arrList.add(ResultModel("FH Name:",model.father_husband_name))
                    arrList.add(ResultModel("Issue Date:",model.issue_date))
                    arrList.add(ResultModel("Expiry Date:",model.expiry_date))
                    arrList.add(ResultModel("License Number:",model.license_no))
                    arrList.add(ResultModel("License Type:",model.license_type))
                    // The title embeds the number exactly as typed, so entering 12345 gives a
                    // title ending in "(12345)".
                    val intent=Intent().apply {
                        putExtra("data",arrList)
                        putExtra("title","KPK Tracking ($mCNIC)")
                        setClass(activity,ResultActivity::class.java)
                    }
                    startActivity(intent)
                } else {
                    activity.errorDialog(message)
                }
                // Reached after both the success and the non-success branch, so the dialog closes
                // once startActivity has been called or the message shown.
                pDialog.dismissWithAnimation()
            } catch (e: JSONException) {
                activity.errorDialog("${e.localizedMessage}")
                pDialog.dismissWithAnimation()
            }
        }, Response.ErrorListener { error ->
            (error.localizedMessage ?: error.javaClass.simpleName).let { activity.errorDialog(it.replace("license-api.example", "")) }
            pDialog.dismissWithAnimation()
        })
        requestQueue.add(stringRequest)
    }
    /**
     * Same request and dismissal flow as getIslamabadInfo, against Constants.AJK_API, reading nine
     * fields into AjkLicenseModel and adding eight rows.
     */
    private fun getAjkInfo(mCNIC: String) {
        val pDialog =
            buildLoadingDialog("Searching..", "Checking License Information For")
        pDialog.show()
        val url = Constants.AJK_API + mCNIC
        val requestQueue: RequestQueue = VolleySingleton.getInstance(this).requestQueue
        val stringRequest = StringRequest(Request.Method.GET, url, Response.Listener { response ->

            if (response.isNullOrEmpty()) {
                activity.errorDialog("API Returns Null")
                pDialog.dismissWithAnimation()
            } else try {
                val jsonObject = JSONObject(response)
                val status = jsonObject.getString("status")
                val message = jsonObject.getString("message") ?: " "
                if (status == "success") {
                    val data = jsonObject.getJSONObject("data")
                    // A data object missing any of these nine keys makes getString throw before
                    // any row is added, so arrList stays empty and the catch shows the error
                    // instead.
                    val model = AjkLicenseModel(
                        data.getString("address"),
                        data.getString("cnic"),
                        data.getString("expire_date"),
                        data.getString("issue_date"),
                        data.getString("learner_number"),
                        data.getString("license_number"),
                        data.getString("license_type"),
                        data.getString("name"),
                        data.getString("status")
                    )
                    arrList.add(ResultModel("Name:",model.name))
                    arrList.add(ResultModel("CNIC:",model.cnic))
                    arrList.add(ResultModel("Address:",model.address))
                    arrList.add(ResultModel("Issue Date:",model.issue_date))
                    arrList.add(ResultModel("Expiry Date:",model.expire_date))
                    arrList.add(ResultModel("Learner Number:",model.learner_number))
                    arrList.add(ResultModel("License Number:",model.license_number))
                    arrList.add(ResultModel("Status :",model.status))
                    val intent=Intent().apply {
                        putExtra("data",arrList)
                        putExtra("title","KPK Tracking ($mCNIC)")
                        setClass(activity,ResultActivity::class.java)
                    }
                    startActivity(intent)
                } else {
                    activity.errorDialog(message)
                }
                pDialog.dismissWithAnimation()
            } catch (e: JSONException) {
                activity.errorDialog("${e.localizedMessage}")
                pDialog.dismissWithAnimation()
            }
        }, Response.ErrorListener { error ->
            (error.localizedMessage ?: error.javaClass.simpleName).let { activity.errorDialog(it.replace("license-api.example", "")) }
            pDialog.dismissWithAnimation()
        })
        requestQueue.add(stringRequest)
    }

    /**
     * Same flow against Constants.KPK_API; nine fields are read into KpkLicenseModel and all nine
     * become rows.
     */
    private fun getKpkInfo(mCNIC: String) {
        val pDialog =
            buildLoadingDialog("Searching..", "Checking License Information For")
        pDialog.show()
        val url = Constants.KPK_API + mCNIC
        val requestQueue: RequestQueue = VolleySingleton.getInstance(this).requestQueue
        val stringRequest = StringRequest(Request.Method.GET, url, Response.Listener { response ->

            if (response.isNullOrEmpty()) {
                activity.errorDialog("API Returns Null")
                pDialog.dismissWithAnimation()
            } else try {
                val jsonObject = JSONObject(response)
                val status = jsonObject.getString("status")
                val message = jsonObject.getString("message") ?: " "
                if (status == "success") {
                    val data = jsonObject.getJSONObject("data")
                    val model = KpkLicenseModel(
                        data.getString("cnic"),
                        data.getString("current_license_issue_date"),
                        data.getString("current_license_type"),
                        data.getString("father_husband_name"),
                        data.getString("initial_license_issue_type_issue_date"),
                        data.getString("international_driving_permit"),
                        data.getString("license_expiry_date"),
                        data.getString("license_issue_district"),
                        data.getString("name")
                    )
                    // KPK rows start with the licence type and the initial-issue field rather than
                    // the name, so the result screen lists them in this order.
                    arrList.add(ResultModel("Type:",model.current_license_type))
                    arrList.add(ResultModel("Initial Type:",model.initial_license_issue_type_issue_date))
                    arrList.add(ResultModel("Name:",model.name))
                    arrList.add(ResultModel("CNIC:",model.cnic))
                    arrList.add(ResultModel("FH Name:",model.father_husband_name))
                    arrList.add(ResultModel("District:",model.license_issue_district))
                    arrList.add(ResultModel("Issue Date:",model.current_license_issue_date))
                    arrList.add(ResultModel("Expiry Date:",model.license_expiry_date))
                    arrList.add(ResultModel("International Driving:",model.international_driving_permit))
                    val intent=Intent().apply {
                        putExtra("data",arrList)
                        putExtra("title","KPK Tracking ($mCNIC)")
                        setClass(activity,ResultActivity::class.java)
                    }
                    startActivity(intent)
                } else {
                    activity.errorDialog(message)
                }
                pDialog.dismissWithAnimation()
            } catch (e: JSONException) {
                activity.errorDialog("${e.localizedMessage}")
                pDialog.dismissWithAnimation()
            }
        }, Response.ErrorListener { error ->
            (error.localizedMessage ?: error.javaClass.simpleName).let { activity.errorDialog(it.replace("license-api.example", "")) }
            pDialog.dismissWithAnimation()
        })
        requestQueue.add(stringRequest)
    }

    /**
     * Tracks a Punjab licence by POSTing the number and scraping the HTML reply. The list arrives
     * as a parameter; it is the same arrList that getDataAndRedirect just cleared. Unlike the JSON
     * paths, the dialog is dismissed as soon as any successful response arrives, before parsing.
     */
    private fun trackPunjab(mCNIC: String, arrList: ArrayList<ResultModel>) {
        val pDialog = buildLoadingDialog("Searching..", "Tracking $mCNIC")
        pDialog.show()
        logDebug(TAG, "tracking $mCNIC")
        val requestQueue: RequestQueue = VolleySingleton.getInstance(this).requestQueue

        // An anonymous StringRequest subclass is used so that getParams can supply the form body
        // for this POST.
        val stringRequest: StringRequest =
            object : StringRequest(Request.Method.POST, Constants.PUNJAB_TRACK_URL, Response.Listener { response ->
                pDialog.dismissWithAnimation()
                // A non-empty body is treated as a page to scrape, whatever its content type.
                if (response.isEmpty()) {
                    activity.errorDialog("API Returns Null")
                } else try {
                    // Jsoup parses leniently, so malformed HTML still yields a document here;
                    // failures show up later as missing elements.
                    val document: Document = Jsoup.parse(response)
                    // The first element with class "big-title" holds the whole result; if the page
                    // has none, [0] throws IndexOutOfBoundsException, which the catch below turns
                    // into "Not Found".
                    val element: Element = document.getElementsByClass("big-title")[0]
                    logDebug(TAG, element.toString())
                    val headings1 = element.getElementsByTag("h1")
                    logDebug(TAG, "Size ${headings1.size}")
                    // A single h1 inside that block is read as the not-found page; with two or
                    // more, the first two h1s, the first h2 and the first h4 are parsed.
                    if (headings1.size == 1) {
                        activity.errorDialog("Not Found")
                    } else {
                        val headings2 = element.getElementsByTag("h2")[0]
                        val headings4 = element.getElementsByTag("h4")[0]
                        // Takes the text after "Delivery Handler", so "Delivery Handler ABC
                        // Courier" gives " ABC Courier" with its leading space kept. If the phrase
                        // is absent, split returns one element, [1] throws, and the result is "Not
                        // Found".
                        val handler = headings1[0].text().split("Delivery Handler")[1]
                        // The second h1 carries both values: for "Printed On: A Dispatched On: B"
                        // this gives " A " and the next line gives " B"; the surrounding spaces
                        // are not trimmed.
                        val printedOn = headings1[1].text().split("Printed On:")[1]
                            .split("Dispatched On:")[0]
                        val dispatchedOn = headings1[1].text().split("Dispatched On:")[1]
                        // Keeps only the segment between the first and second colon, so "Tracking
                        // No: XY99" gives " XY99" and any later colon cuts the value short.
                        val trackingNo = headings2.text().split(":")[1]
                        // Keeps digits only, so "Call 12-34" becomes "1234"; a heading with no
                        // digits yields an empty string rather than an error.
                        val phoneNum = headings4.text().filter { it.isDigit() }
                        val tracking = PunjabLicenseTracking(
                            handler,
                            printedOn,
                            dispatchedOn,
                            trackingNo,
                            phoneNum
                        )
                        logDebug(TAG, "Adding Into Live Data Success")
                        arrList.add(ResultModel("Delivery Handler:",handler))
                        arrList.add(ResultModel("Printed On:",tracking.printed_on))
                        arrList.add(ResultModel("Dispatched On",tracking.dispatched_on))
                        arrList.add(ResultModel("Tracking No",tracking.tracking_no))
                        arrList.add(ResultModel("Courier #:",tracking.contact_no))
                        val intent=Intent().apply {
                            putExtra("data",arrList)
                            putExtra("title","Punjab Tracking ($mCNIC)")
                            setClass(activity,ResultActivity::class.java)
                        }
                        // The result screen opens only when Constants.REDIRECT_COUNT equals zero;
                        // otherwise the rows are built but no screen is started.
                        if (Constants.REDIRECT_COUNT == 0) {
                            startActivity(intent)
                        }
                    }
                } catch (e: IndexOutOfBoundsException) {
                    // Any out-of-range index in the scraping above ends here; other exception
                    // types thrown while parsing are not caught by this block.
                    activity.errorDialog("Not Found")
                }
        }, Response.ErrorListener { error ->
            activity.errorDialog("Error ${error.localizedMessage}")
            // The error path has to dismiss the dialog itself, because the early dismiss at the
            // top of the success listener does not run when the request fails.
            pDialog.dismissWithAnimation()
        }) {
            // Volley form-encodes this map as the POST body, so the page receives the typed number
            // in the field "trackbynumber".
            override fun getParams(): Map<String, String> {
                val param: MutableMap<String, String> = HashMap()
                param["trackbynumber"] = mCNIC
                return param
            }
        }
        requestQueue.add(stringRequest)
    }

    /**
     * Same flow as the other JSON lookups, against Constants.PUNJAB_API, with ten fields read into
     * PunjabLicenseModel and ten rows added; the father/husband key contains a slash and is looked
     * up by that exact text.
     */
    private fun getPunjabInfo(mCnic: String) {
        val pDialog =
            buildLoadingDialog("Searching..", "Checking License Information For")
        pDialog.show()
        val url = Constants.PUNJAB_API + mCnic
        val requestQueue: RequestQueue = VolleySingleton.getInstance(this).requestQueue
        val stringRequest = StringRequest(Request.Method.GET, url, Response.Listener { response ->

            if (response.isNullOrEmpty()) {
                activity.errorDialog("API Returns Null")
                pDialog.dismissWithAnimation()
            } else try {
                val jsonObject = JSONObject(response)
                val status = jsonObject.getString("status")
                val message = jsonObject.getString("message") ?: " "
                if (status == "success") {
                    val data = jsonObject.getJSONObject("data")
                    val model = PunjabLicenseModel(
                        data.getString("allowed_vehicles"),
                        data.getString("city"),
                        data.getString("cnic"),
                        data.getString("father/husband_name"),
                        data.getString("issue_date"),
                        data.getString("license_number"),
                        data.getString("name"),
                        data.getString("status"),
                        data.getString("valid_from"),
                        data.getString("valid_to")
                    )
                    arrList.add(ResultModel("License Number:",model.license_number))
                    arrList.add(ResultModel("Allowed Vehicles:",model.allowed_vehicles))
                    arrList.add(ResultModel("Name:",model.name))
                    arrList.add(ResultModel("CNIC:",model.cnic))
                    arrList.add(ResultModel("FH Name:",model.father_husband_name))
                    arrList.add(ResultModel("City:",model.city))
                    arrList.add(ResultModel("Issue Date:",model.issue_date))
                    arrList.add(ResultModel("Valid From:",model.valid_from))
                    arrList.add(ResultModel("Valid To:",model.valid_to))
                    arrList.add(ResultModel("Status:",model.status))
                   val intent=Intent().apply {
                        putExtra("data",arrList)
                        putExtra("title","Punjab Tracking ($mCnic)")
                        setClass(activity,ResultActivity::class.java)
                    }
                    startActivity(intent)
                } else {
                    activity.errorDialog(message)
                }
                pDialog.dismissWithAnimation()
            } catch (e: JSONException) {
                activity.errorDialog("${e.localizedMessage}")
                pDialog.dismissWithAnimation()
            }
        }, Response.ErrorListener { error ->
            (error.localizedMessage ?: error.javaClass.simpleName).let { activity.errorDialog(it.replace("license-api.example", "")) }
            pDialog.dismissWithAnimation()
        })

        requestQueue.add(stringRequest)
    }
}
