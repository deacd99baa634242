/*
 * Shared helpers for showing feedback (toasts and three kinds of dialog), reformatting timestamps,
 * reading raw resources, configuring and filling a WebView, downloading files and opening URLs.
 * Most helpers stand alone and keep no state. downloadFile reports progress through showMessage
 * and registers one receiver per call, which lasts until that download's completion broadcast
 * arrives. openChromeTab falls back to openExternal when the Custom Tab cannot be launched.
 */
package com.obvabex.drivinglicenseverification.Utilities

import android.app.AlertDialog
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.text.Html
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.browser.customtabs.CustomTabsIntent

import cn.pedant.SweetAlert.SweetAlertDialog

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Show a toast message.
 * @param message Message to show
 * @param context Context of the activity
 * @param length Length of the toast
 */
fun showMessage(message: String = "Message", context: Context, length: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(context, message, length).show()
}

/**
 * The dialog cannot be cancelled, so its single Retry button is the only way to close it. With a
 * null listener, Retry just dismisses the dialog.
 */
fun errorDialog(
    message: String,
    listener: DialogInterface.OnClickListener? = null,
    context: Context,
    error: String = "Error"
) {
    val alert = MaterialAlertDialogBuilder(context)
    alert.setTitle(error)
    alert.setMessage(message)
    alert.setCancelable(false)
    alert.setPositiveButton("Retry", listener)
    alert.show()
}

/**
 * Input must match the pattern exactly: seconds are required, and a fraction or zone suffix makes
 * parse throw DateTimeParseException. Output is the full English month name, a comma, the unpadded
 * day, a comma and the year, with no spaces.
 */
fun convertDateFormat(dateTimeString: String): String {
    val inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
    val localDateTime = LocalDateTime.parse(dateTimeString, inputFormatter)
    val outputFormatter = DateTimeFormatter.ofPattern("MMMM,d,yyyy", Locale.ENGLISH)
    return outputFormatter.format(localDateTime)
}

fun Context.readFileFromRaw(resourceId: Int): String {
    // Kotlin's bufferedReader defaults to UTF-8, and use closes the stream even if reading throws.
    return resources.openRawResource(resourceId).bufferedReader().use { it.readText() }
}

/**
 * Enable javascript and shit
 */
fun WebView.setupWebView() {
    settings.setJavaScriptEnabled(true)
    // Cached copies are served even when expired; the network is used only when nothing is cached.
    settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
    settings.setSupportZoom(true)
    settings.displayZoomControls = true
    // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs to
    // another app.
    webViewClient = WebViewClient()
    overScrollMode = WebView.OVER_SCROLL_NEVER
    isVerticalScrollBarEnabled = false
}

/**
 * Load Html String in WebView
 */
fun WebView.loadHtmlString(html: String) {
    // With a null base URL the page loads under about:blank, so the HTML string must not rely on
    // relative paths.
    this.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
}

/**
 * The default title is the current millisecond count, evaluated on each call. The file lands in
 * the public Downloads folder as title plus extension, while the notification always reads
 * "License File".
 */
fun Context.downloadFile(
    url: String,
    title: String = "${System.currentTimeMillis()}",
    extension: String = ".pdf"
) {
    val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    val uri = Uri.parse(url)
    val request = DownloadManager.Request(uri)
    request.apply {
        setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
        setTitle("License File")
        setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
        allowScanningByMediaScanner()
        setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            title + extension
        )
    }
    // The id returned here is what the completion receiver compares against to ignore other apps'
    // downloads.
    val downloadId = downloadManager.enqueue(request)
    showMessage("Downloading", this)
    val onDownloadComplete = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Completed downloads are broadcast system-wide, so only the one enqueued here is
            // announced, and its receiver is then unregistered.
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) return
            showMessage("$title" + "$extension Downloaded", context)
            this@downloadFile.unregisterReceiver(this)
        }
    }
    // A new receiver is registered on each call and unregistered once its download completes.
    registerReceiver(onDownloadComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
}

/**
 * Unlike the Material errorDialog above, this one has no button listener, and it also cannot be
 * cancelled.
 */
fun Context.errorDialog(message: String, title: String = "Error") {
    SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE).apply {
        progressHelper.setBarColor(Color.parseColor("#A5DC86"))
        titleText = title
        contentText = message
        setCancelable(false)
    }.show()
}

/**
 * Returns the dialog without showing it. Because it cannot be cancelled, the caller must both show
 * it and dismiss it.
 */
fun Context.buildLoadingDialog(
    message: String,
    title: String = "Loading"
): SweetAlertDialog {
    return SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE).apply {
        progressHelper.apply {
            setBarColor(Color.parseColor("#A5DC86"))
        }
        titleText = title
        contentText = message
        setCancelable(false)
    }
}

fun Context.simpleDialog(
    title: String,
    message: String,
    isHtml: Boolean = false
) {
    AlertDialog.Builder(this).apply {
        setTitle(title)
        // When isHtml is true, the message is parsed as HTML markup rather than shown literally.
        if (isHtml) setMessage(Html.fromHtml(message))
        else setMessage(message)
        setPositiveButton("Okay", null)
        show()
    }


}

fun openExternal(context: Context, url: String) {
    // If no installed app handles ACTION_VIEW for this URI, startActivity throws
    // ActivityNotFoundException to the caller.
    context.startActivity(
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse(url)
        )
    )
}

fun openChromeTab(context: Context, url: String) {
    // Any exception from building or launching the Custom Tab falls back to a plain ACTION_VIEW
    // intent, whose own failures are not caught.
    try {
        CustomTabsIntent.Builder()
            .build().also {
                it.launchUrl(context, Uri.parse(url))
            }
    } catch (e: Exception) {
        openExternal(context, url)
    }
}
