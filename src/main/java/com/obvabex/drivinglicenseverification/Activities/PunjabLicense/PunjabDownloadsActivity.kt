/*
 * Shows a list of downloadable licence forms for one region, chosen by the "type" string passed in
 * the launching intent. onCreate inflates the view binding, attaches the adapter to the
 * RecyclerView, then fills the shared list with either the KPK repository entries, eight AJK
 * entries or six Punjab entries. The adapter is created when the activity is constructed and is
 * given the same list object that onCreate later fills.
 */
package com.obvabex.drivinglicenseverification.Activities.PunjabLicense

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

import com.obvabex.drivinglicenseverification.Activities.KpkLicense.Repositories.KpkDownloadsRepo
import com.obvabex.drivinglicenseverification.Adapters.PunjabDownloadsAdapter
import com.obvabex.drivinglicenseverification.Models.Punjab.DownloadModel
import com.obvabex.drivinglicenseverification.R
import com.obvabex.drivinglicenseverification.databinding.ActivityPunjabDownloadsBinding

class PunjabDownloadsActivity : AppCompatActivity() {

    /**
     * Alias for the activity itself, read by the adapter field initializer below.
     */
    private val activity = this
    lateinit var binding: ActivityPunjabDownloadsBinding
    lateinit var type:String
    val list = ArrayList<DownloadModel>()
    /**
     * Built during construction, before onCreate runs, and handed the same list instance that
     * onCreate populates after attaching the adapter.
     */
    val adapter = PunjabDownloadsAdapter(list,activity)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPunjabDownloadsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Calling toString on a missing extra yields the text "null" instead of throwing, so an
        // intent without "type" falls through to the Punjab branch. Matching is exact and
        // case-sensitive, so "KPK" also lands there.
        type = intent.getStringExtra("type").toString()

        binding.mPunjabLicenseDownloadsRV.adapter = adapter

        // Copies each KPK repository entry into the shared list one at a time, keeping the
        // repository's order.
        if (type == "kpk"){
            for (item in KpkDownloadsRepo().getDownloadFiles()){
                list.add(item)
            }
        }else if(type == "ajk"){
            // Eight entries for AJK, added in display order; the fifth one is an image file, not a
            // PDF.
            list.add(DownloadModel(R.drawable.download_renew, "DLMS Application Form (Front)", "http://trafficpolice.ajk.gov.pk/wp-content/uploads/2018/10/DLMS-Application-form-front.pdf"))
            list.add(DownloadModel(R.drawable.download_international, "DLMS Application Form (Back)", "http://trafficpolice.ajk.gov.pk/wp-content/uploads/2018/10/DLMS-Application-form-back.pdf"))
            list.add(DownloadModel(R.drawable.download_medical, "Medical Form", "http://trafficpolice.ajk.gov.pk/wp-content/uploads/2018/10/medical-form-1.pdf"))
            list.add(DownloadModel(R.drawable.download_endorsement, "Fee Challan Form", "http://trafficpolice.ajk.gov.pk/wp-content/uploads/2018/10/CHALLAN-FORM-NEW.pdf"))
            list.add(DownloadModel(R.drawable.download_duplicate, "License Fee Details", "http://trafficpolice.ajk.gov.pk/wp-content/uploads/2021/01/WhatsApp-Image-2021-01-15-at-12.08.05-PM.jpeg"))
            list.add(DownloadModel(R.drawable.download_afghan, "Character Certificate", "http://trafficpolice.ajk.gov.pk/wp-content/uploads/2018/10/application-for-character-certificate.pdf"))
            list.add(DownloadModel(R.drawable.download_regular, "Theory Test Book", "http://trafficpolice.ajk.gov.pk/wp-content/uploads/2020/02/Theory-test-book-for-Website-28-02-2019.pdf"))
            list.add(DownloadModel(R.drawable.downloads, "Traffic Signs", "http://trafficpolice.ajk.gov.pk/wp-content/uploads/2018/05/road_sings.pdf"))
        } else {
            // Any other type value, including a missing one, gets the six Punjab forms; one of
            // them is a .doc file rather than a PDF.
            list.add(DownloadModel(R.drawable.download_regular, "Regular Driving License Form", "https://dlims.punjab.gov.pk/public/downloads/regular.pdf"))
            list.add(DownloadModel(R.drawable.download_renew, "Driving License Renewal Form", "https://dlims.punjab.gov.pk/public/downloads/Renewal.pdf"))
            list.add(DownloadModel(R.drawable.download_duplicate, "Duplicate License Form", "https://dlims.punjab.gov.pk/public/downloads/duplicate.pdf"))
            list.add(DownloadModel(R.drawable.download_international, "International Driving License Form", "https://dlims.punjab.gov.pk/public/downloads/international.doc"))
            list.add(DownloadModel(R.drawable.download_medical, "Medical Form", "https://dlims.punjab.gov.pk/public/downloads/medical.pdf"))
            list.add(DownloadModel(R.drawable.download_endorsement, "Endorsement of License Form", "https://dlims.punjab.gov.pk/public/downloads/Endorsement.pdf"))
        }

    }
}
