/*
 * Lists licence centres from a JSON array bundled as a raw resource. The title, phone and address
 * of each object become a row model, which is added to the list the adapter was built with.
 */
package com.obvabex.drivinglicenseverification.Activities.PunjabLicense

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import com.obvabex.drivinglicenseverification.Adapters.Punjab.LicenseCentersAdapter
import com.obvabex.drivinglicenseverification.Models.Punjab.PunjabLicenseCentersModel
import com.obvabex.drivinglicenseverification.R
import com.obvabex.drivinglicenseverification.Utilities.readFileFromRaw
import com.obvabex.drivinglicenseverification.databinding.ActivityPunjabLicenseCentersBinding

import org.json.JSONArray

class PunjabLicenseCentersActivity : AppCompatActivity() {

    lateinit var binding: ActivityPunjabLicenseCentersBinding
    val activity = this
    val list = ArrayList<PunjabLicenseCentersModel>()
    val adapter = LicenseCentersAdapter(list,activity)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPunjabLicenseCentersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.mPunjabLicenseCentersRV.adapter = adapter
        // Parsing runs synchronously on the main thread inside onCreate. Malformed text makes the
        // JSONArray constructor throw, and a non-object element or a missing title, phone or
        // address key makes the getters below throw JSONException, which ends onCreate.
        val jsonArray = JSONArray(activity.readFileFromRaw(R.raw.punjab_centers))
        for (i in 0 until jsonArray.length()){
            val jsonData = jsonArray.getJSONObject(i)
            val title = jsonData.getString("title")
            val phone = jsonData.getString("phone")
            val address = jsonData.getString("address")
            list.add(PunjabLicenseCentersModel(title, phone, address))
        }



    }
}
