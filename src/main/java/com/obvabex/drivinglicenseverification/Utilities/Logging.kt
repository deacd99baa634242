package com.obvabex.drivinglicenseverification.Utilities

import android.util.Log

fun logError(tag: String, message: String) {
    // Empty messages are replaced with a placeholder so an entry still appears in the log.
    if (message.isEmpty()) {
        // Show Message that it is Empty
        Log.e(tag, "Message is Empty")
    } else {
        // Show the Message
        Log.e(tag, message)
    }
}

/**
 * Same empty-message handling as logError, at debug level.
 */
fun logDebug(tag: String, message: String) {
    if (message.isEmpty()) {
        // Show Message that it is Empty
        Log.d(tag, "Message is Empty")
    } else {
        // Show the Message
        Log.d(tag, message)
    }
}

/**
 * Same empty-message handling as logError, at info level.
 */
fun logInfo(tag: String, message: String) {
    if (message.isEmpty()) {
        // Show Message that it is Empty
        Log.i(tag, "Message is Empty")
    } else {
        // Show the Message
        Log.i(tag, message)
    }
}
