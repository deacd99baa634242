/*
 * Holds one license record as ten strings, so dates, validity range and status stay unparsed text,
 * and equality compares all ten fields.
 */
package com.obvabex.drivinglicenseverification.Models.Punjab

data class PunjabLicenseData(
    val allowed_vehicles: String,
    val city: String,
    val cnic: String,
    val father_husband_name: String,
    val issue_date: String,
    val license_number: String,
    val name: String,
    val status: String,
    val valid_from: String,
    val valid_to: String
) {
}
