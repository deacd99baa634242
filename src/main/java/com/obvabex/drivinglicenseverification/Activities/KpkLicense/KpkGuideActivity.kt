/*
 * Shows a guide screen: it inflates its view binding, reads a style text from a raw resource and
 * loads it, appended to a table HTML constant, into a web view. It then attaches click listeners
 * that toggle eleven expandable sections, each with its own title and arrow. All toggling goes
 * through a private extension that adds this activity to the shared expand-state helper.
 */
package com.obvabex.drivinglicenseverification.Activities.KpkLicense

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.obvabex.drivinglicenseverification.R
import com.obvabex.drivinglicenseverification.Utilities.handleExpandState
import com.obvabex.drivinglicenseverification.Utilities.loadHtmlString
import com.obvabex.drivinglicenseverification.Utilities.readFileFromRaw
import com.obvabex.drivinglicenseverification.Utilities.setupWebView
import com.obvabex.drivinglicenseverification.databinding.ActivityKpkGuideBinding

import net.cachapa.expandablelayout.ExpandableLayout

class KpkGuideActivity : AppCompatActivity() {
    lateinit var binding: ActivityKpkGuideBinding
    lateinit var tableStyle: String
    /**
     * Inside the binding.apply blocks, this refers to the binding, so this field is how the code
     * there reaches the activity.
     */
    val activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKpkGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.apply {
            // readTableStyle must run before the HTML is built, since tableStyle is lateinit and
            // reading it unset throws UninitializedPropertyAccessException.
            readTableStyle()
            mWebView0.setupWebView()
            // The style text goes after the table markup, not before it.
            mWebView0.loadHtmlString(KpkConstants.TABLE_0 + tableStyle)
            setupCollapsable()
        }

    }

    /**
     * The private extension has fewer parameters than the imported helper of the same name, so the
     * inner call still reaches the imported one with the activity added. Call sites then pass only
     * the title and arrow.
     */
    private fun ExpandableLayout.handleExpandState(
        textView: TextView,
        arrowImage: ImageView
    ) = handleExpandState(activity, textView, arrowImage)

    /**
     * Each section N, from 0 to 10, links its mShowDetailsN click to mExpandableLayoutN, mTitleN
     * and mArrowN. A new section needs all four views in the layout and its own listener here.
     */
    private fun setupCollapsable() {
        binding.apply {

            mShowDetails0.setOnClickListener {
                mExpandableLayout0.handleExpandState(mTitle0, mArrow0)
            }

            mShowDetails1.setOnClickListener {
                mExpandableLayout1.handleExpandState(mTitle1, mArrow1)
            }

            mShowDetails2.setOnClickListener {
                mExpandableLayout2.handleExpandState(mTitle2, mArrow2)
            }

            mShowDetails3.setOnClickListener {
                mExpandableLayout3.handleExpandState(mTitle3, mArrow3)
            }

            mShowDetails4.setOnClickListener {
                mExpandableLayout4.handleExpandState(mTitle4, mArrow4)
            }

            mShowDetails5.setOnClickListener {
                mExpandableLayout5.handleExpandState(mTitle5, mArrow5)
            }

            mShowDetails6.setOnClickListener {
                mExpandableLayout6.handleExpandState(mTitle6, mArrow6)
            }

            mShowDetails7.setOnClickListener {
                mExpandableLayout7.handleExpandState(mTitle7, mArrow7)
            }

            mShowDetails8.setOnClickListener {
                mExpandableLayout8.handleExpandState(mTitle8, mArrow8)
            }

            mShowDetails9.setOnClickListener {
                mExpandableLayout9.handleExpandState(mTitle9, mArrow9)
            }

            mShowDetails10.setOnClickListener {
                mExpandableLayout10.handleExpandState(mTitle10, mArrow10)
            }
        }
    }

    /**
     * This runs on every onCreate, so a recreated activity reads the resource again.
     */
    private fun readTableStyle() {
        tableStyle = activity.readFileFromRaw(R.raw.tablestyle)
    }
}
