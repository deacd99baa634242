/*
 * Builds the fixed catalogue of downloadable KPK documents that the downloads screen uses when it
 * is opened with type "kpk". Each entry pairs a drawable icon, a display title and a document
 * address, and nothing is read from disk or network here.
 */
package com.obvabex.drivinglicenseverification.Activities.KpkLicense.Repositories

import com.obvabex.drivinglicenseverification.Models.Punjab.DownloadModel
import com.obvabex.drivinglicenseverification.R

class KpkDownloadsRepo {

    /**
     * Returns a new list on every call, so a caller can add to it or clear it without changing
     * what later calls return. The order of the adds below is the list order, and the caller
     * copies that order as is.
     */
    fun getDownloadFiles(): ArrayList<DownloadModel> {
        val downloadList = ArrayList<DownloadModel>()

        downloadList.add(
            DownloadModel(
                R.drawable.download_medical,
                "Medical Form A",
                "http://ptpkp.gov.pk/wp-content/uploads/2023/01/medical-form-A.pdf"
            )
        )
        downloadList.add(
            DownloadModel(
                R.drawable.download_medical_b,
                "Medical Form C",
                "http://ptpkp.gov.pk/wp-content/uploads/2017/11/form_c.pdf"
            )
        )
        downloadList.add(
            DownloadModel(
                R.drawable.download_medical,
                "Medical Form E",
                "http://ptpkp.gov.pk/wp-content/uploads/2023/01/Medical-form-E.pdf"
            )
        )
        downloadList.add(
            DownloadModel(
                R.drawable.download_afghan,
                "Application For Afghani",
                "http://ptpkp.gov.pk/wp-content/uploads/2023/01/application-for-Afghani.pdf"
            )
        )
        downloadList.add(
            DownloadModel(
                R.drawable.download_international,
                "Motor Vehicles Ordinance",
                "http://ptpkp.gov.pk/wp-content/uploads/2017/11/MOTOR_VEHICLES_ORDINANCE.pdf"
            )
        )
        downloadList.add(
            DownloadModel(
                R.drawable.download_cancel,
                "Learner Permit Cancellation Form",
                "http://ptpkp.gov.pk/wp-content/uploads/2023/01/LP-Licenes-cancellation-form.pdf"
            )
        )

        return downloadList
    }
}
