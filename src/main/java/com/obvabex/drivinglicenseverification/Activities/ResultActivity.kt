/*
 * Shows a list of ResultModel items in a RecyclerView, taking them from the intent extra "data"
 * and the heading from the "title" extra, and resets the shared redirect counter when the user
 * backs out.
 */
package com.obvabex.drivinglicenseverification.Activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obvabex.drivinglicenseverification.Adapters.ResultsAdapter
import com.obvabex.drivinglicenseverification.Models.ResultModel
import com.obvabex.drivinglicenseverification.Utilities.Constants
import com.obvabex.drivinglicenseverification.Utilities.logDebug
import com.obvabex.drivinglicenseverification.databinding.ActivityResultBinding
import java.util.ArrayList

class ResultActivity : AppCompatActivity() {
    private val resultList = ArrayList<ResultModel>()
    private lateinit var adapter: ResultsAdapter
    private lateinit var binding: ActivityResultBinding
    private val activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultBinding.inflate(layoutInflater)
        setContentView(binding.root)

        adapter = ResultsAdapter(resultList, activity)
        resultList.clear()
        binding.mResultRv.adapter = adapter

        // A missing "data" extra gives null, and the non-null cast then throws, so every caller
        // must put this list into the intent.
        val receivedResultList = intent.getParcelableArrayListExtra<ResultModel>("data") as ArrayList<ResultModel>

        // Without a "title" extra, toString() on null shows the literal text "null".
        binding.mTitle.text = intent.getStringExtra("title").toString()
        logDebug("Result_", "$receivedResultList")
        logDebug("Result_", "Adding")
        receivedResultList.forEach {
            resultList.add(it)
        }
        logDebug("Result_", "$resultList")
        adapter.notifyDataSetChanged()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // This runs after the default back handling, so the counter is zero once this screen
        // closes.
        Constants.REDIRECT_COUNT = 0
    }
}
