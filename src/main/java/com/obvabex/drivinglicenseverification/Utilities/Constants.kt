package com.obvabex.drivinglicenseverification.Utilities

class Constants {
    companion object {
        /**
         * Each regional endpoint expects the CNIC appended directly after "cnic=". The system
         * property license.api.base points the app at another server, such as the stand-in in
         * stubs/.
         */
        val BASE_API = System.getProperty("license.api.base") ?: "https://license-api.example/license/"
        val PUNJAB_API = BASE_API + "punjab?cnic="
        val KPK_API = BASE_API + "kpk?cnic="
        val ISLAMABAD_API = BASE_API + "islamabad?cnic="
        val AJK_API = BASE_API + "ajk?cnic="

        /**
         * The Punjab tracking page that tracking posts to; the system property punjab.track.url
         * points it elsewhere.
         */
        val PUNJAB_TRACK_URL = System.getProperty("punjab.track.url") ?: "https://dlims.punjab.gov.pk/track/"

        /**
         * Mutable shared counter held for the whole process lifetime.
         */
        var REDIRECT_COUNT = 0
    }
}
