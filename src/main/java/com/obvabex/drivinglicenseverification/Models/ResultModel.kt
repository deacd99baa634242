/*
 * Title and value pair, made Parcelable by @Parcelize for passing in Bundles or Intents.
 */
package com.obvabex.drivinglicenseverification.Models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ResultModel(val fieldTitle: String, val fieldData: String) : Parcelable
