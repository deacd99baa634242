/*
 * Same ten string fields, in the same order, as PunjabLicenseData. Being separate classes, an
 * instance of one never equals the other.
 */
package com.obvabex.drivinglicenseverification.Models.Punjab

data class PunjabLicenseModel(
    val allowed_vehicles:String,
    val city:String,
    val cnic:String,
    val father_husband_name:String,
    val issue_date:String,
    val license_number:String,
    val name:String,
    val status:String,
    val valid_from:String,
    val valid_to:String
) {
}
