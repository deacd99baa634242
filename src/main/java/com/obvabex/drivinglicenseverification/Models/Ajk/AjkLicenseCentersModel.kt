/*
 * Holds one license center's telephone, fax and control room contacts as text.
 */
package com.obvabex.drivinglicenseverification.Models.Ajk

data class AjkLicenseCentersModel(
    val title: String,
    val telephone: String,
    val fax: String,
    val control_room: String
)
