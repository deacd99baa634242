/*
 * Keeps one process-wide Volley RequestQueue, built on first access from the application context.
 */
package com.obvabex.drivinglicenseverification.Utilities

import android.content.Context

import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

class VolleySingleton constructor(context: Context) {

    val requestQueue: RequestQueue by lazy {
        Volley.newRequestQueue(context.applicationContext)
    }

    companion object {
        private var INSTANCE: VolleySingleton? = null
        /**
         * Later calls return the first instance and ignore their context argument.
         */
        fun getInstance(context: Context): VolleySingleton {
            if (INSTANCE == null) {
                INSTANCE = VolleySingleton(context)
            }
            return INSTANCE!!
        }
    }
}
