/*
 * View extensions for enabling and showing content, plus rendering HTML and toggling an
 * ExpandableLayout. hideView keeps the view's layout space (INVISIBLE), while removeView frees it
 * (GONE).
 */
package com.obvabex.drivinglicenseverification.Utilities

import android.content.Context
import android.graphics.PorterDuff
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.obvabex.drivinglicenseverification.R

import net.cachapa.expandablelayout.ExpandableLayout

fun View.disable() {
    isEnabled = false
}

fun View.enable() {
    isEnabled = true
}

fun View.removeView() {
    visibility = View.GONE
}

fun TextView.setHtmlAsText(html: String) {
    // API 24 and above need the flags overload; older versions only have the single-argument form.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
    } else {
        @Suppress("DEPRECATION")
        text = Html.fromHtml(html)
    }
}

fun View.hideView() {
    visibility = View.INVISIBLE
}

fun View.showView() {
    visibility = View.VISIBLE
}

/**
 * Reads the current state and styles the header for the state being entered. Closing uses black
 * with a right arrow; opening uses colorPrimary with a down arrow.
 */
fun ExpandableLayout.handleExpandState(
    context: Context,
    textView: TextView,
    arrowImage: ImageView
) {
    if (this.isExpanded) {
        textView.setTextColor(context.getColor(R.color.black))
        arrowImage.setImageResource(R.drawable.ic_arrow_right)
        arrowImage.setColorFilter(
            ContextCompat.getColor(context, R.color.black),
            PorterDuff.Mode.MULTIPLY
        )
        this.collapse()
    } else {
        arrowImage.setColorFilter(
            ContextCompat.getColor(context, R.color.colorPrimary),
            PorterDuff.Mode.MULTIPLY
        )
        arrowImage.setImageResource(R.drawable.ic_arrow_down)
        textView.setTextColor(context.getColor(R.color.colorPrimary))
        this.expand()
    }
}
