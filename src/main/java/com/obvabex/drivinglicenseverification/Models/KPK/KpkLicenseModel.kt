/*
 * Holds one driving license record, with holder details, license types, issue and expiry dates and
 * issuing district, every field kept as a string.
 */
package com.obvabex.drivinglicenseverification.Models.KPK

data class KpkLicenseModel(
    val cnic: String,
    val current_license_issue_date: String,
    val current_license_type: String,
    val father_husband_name: String,
    val initial_license_issue_type_issue_date: String,
    val international_driving_permit: String,
    val license_expiry_date: String,
    val license_issue_district: String,
    val name: String
)
