/*
 * Holds one driving license record, with holder identity, numbers, type, status and dates, all
 * kept as strings.
 */
package com.obvabex.drivinglicenseverification.Models.Ajk

data class AjkLicenseModel(
    val address: String,
    val cnic: String,
    val expire_date: String,
    val issue_date: String,
    val learner_number: String,
    val license_number: String,
    val license_type: String,
    val name: String,
    val status: String
)
