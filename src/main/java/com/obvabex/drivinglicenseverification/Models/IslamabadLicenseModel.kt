/*
 * Holds one license record's holder details, number, type and dates, each as a required string.
 */
package com.obvabex.drivinglicenseverification.Models

data class IslamabadLicenseModel(
    val applicant_name: String,
    val cnic: String,
    val expiry_date: String,
    val father_husband_name: String,
    val issue_date: String,
    val license_no: String,
    val license_type: String
)
