/*
 * Immutable value holder for a center's title, phone and address, all plain strings.
 */
package com.obvabex.drivinglicenseverification.Models.Punjab

data class PunjabLicenseCentersModel(
    val title:String,
    val phone:String,
    val address:String
) {
}
