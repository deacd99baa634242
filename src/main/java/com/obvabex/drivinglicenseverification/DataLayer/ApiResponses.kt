/*
 * Wraps a request result as Success with data, Loading with neither, or Error carrying only a
 * message.
 */
package com.obvabex.drivinglicenseverification.DataLayer

sealed class ApiResponses<T>(
    val data: T? = null,
    val message:String = ""
) {
    class Success<T>(private val mData: T, private val mMessage:String = "Success") : ApiResponses<T>(mData, mMessage)
    class Loading<T> : ApiResponses<T>()
    class Error<T>(private val errorMessage: String) : ApiResponses<T>(message = errorMessage)
}
