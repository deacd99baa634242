/*
 * Lists the AJK license centers by reading a JSON array from a raw resource and turning each
 * object into a row for a RecyclerView. The adapter is built over the same list object that
 * onCreate fills, so the rows appended while parsing are the ones it shows.
 */
package com.obvabex.drivinglicenseverification.Activities.AjkLicense

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obvabex.drivinglicenseverification.Adapters.Ajk.AjkLicenseCentersAdapter
import com.obvabex.drivinglicenseverification.Models.Ajk.AjkLicenseCentersModel
import com.obvabex.drivinglicenseverification.R
import com.obvabex.drivinglicenseverification.Utilities.readFileFromRaw
import com.obvabex.drivinglicenseverification.databinding.ActivityAjkLicenseCentersBinding
import org.json.JSONArray

class AjkLicenseCentersActivity : AppCompatActivity() {

    lateinit var binding : ActivityAjkLicenseCentersBinding
    val activity = this
    val list = ArrayList<AjkLicenseCentersModel>()
    /**
     * The adapter holds a reference to list rather than a copy of its rows, so anything later
     * added to list is visible to it.
     */
    val adapter = AjkLicenseCentersAdapter(list, activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAjkLicenseCentersBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.mAjkLicenseCentersRV.adapter = adapter


        val jsonArray = JSONArray(activity.readFileFromRaw(R.raw.ajklicensecenters))
        for (i in 0 until jsonArray.length()){
            val jsonData = jsonArray.getJSONObject(i)
            // getString throws JSONException when a key is absent, so every object must carry all
            // four keys, including "control room" with its space.
            val district = jsonData.getString("district")
            val telephone = jsonData.getString("telephone")
            val fax = jsonData.getString("fax")
            val controlRoom = jsonData.getString("control room")
            list.add(AjkLicenseCentersModel(
                district, telephone, fax, controlRoom
            ))
        }
    }
}
