/*
 * Default values give Firebase the no-argument constructor it needs for getValue.
 */
package com.obvabex.drivinglicenseverification.DataLayer

data class Link(
    val url: String = "",
    val script: String = ""
)
