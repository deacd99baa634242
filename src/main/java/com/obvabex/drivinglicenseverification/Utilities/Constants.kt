package com.obvabex.drivinglicenseverification.Utilities

class Constants {
    companion object {
        /**
         * Each regional endpoint expects the CNIC appended directly after "cnic=".
         */
        val BASE_API = "https://license-api.example/license/"
        val PUNJAB_API = BASE_API + "punjab?cnic="
        val KPK_API = BASE_API + "kpk?cnic="
        val ISLAMABAD_API = BASE_API + "islamabad?cnic="
        val AJK_API = BASE_API + "ajk?cnic="

        /**
         * Mutable shared counter held for the whole process lifetime.
         */
        var REDIRECT_COUNT = 0
    }
}
