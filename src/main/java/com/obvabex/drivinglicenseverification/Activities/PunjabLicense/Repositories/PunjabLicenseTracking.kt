/*
 * Holds the five text fields scraped from a Punjab license delivery-tracking page.
 */
package com.obvabex.drivinglicenseverification.Activities.PunjabLicense.Repositories

data class PunjabLicenseTracking(
    val courier:String,
    val printed_on:String,
    val dispatched_on:String,
    val tracking_no:String,
    val contact_no:String
)
