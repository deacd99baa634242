/*
 * Immutable value holder pairing an integer icon, a title and a download URL string.
 */
package com.obvabex.drivinglicenseverification.Models.Punjab

data class DownloadModel(
    val icon: Int,
    val title: String,
    val download_url: String
) {
}
