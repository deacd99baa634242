/*
 * Sindh options screen: a banner ad is loaded once the shared ad-unit flag reports true, and four
 * buttons lead out of this screen. Checking a license starts WebActivity with a url and a script
 * taken from getSindhLink(), the appointment and website buttons pass fixed addresses to
 * openChromeTab, and the contact button shows a dialog of HTML text. The buttons share no state,
 * and each click works on its own.
 */
package com.obvabex.drivinglicenseverification.Activities

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obvabex.drivinglicenseverification.DataLayer.getSindhLink
import com.obvabex.drivinglicenseverification.Utilities.isAdUnitLoaded
import com.obvabex.drivinglicenseverification.Utilities.loadBannerAd
import com.obvabex.drivinglicenseverification.Utilities.openChromeTab
import com.obvabex.drivinglicenseverification.Utilities.simpleDialog
import com.obvabex.drivinglicenseverification.databinding.ActivitySindhOptionsBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SindhOptionsActivity : AppCompatActivity() {
    lateinit var binding: ActivitySindhOptionsBinding
    private val activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySindhOptionsBinding.inflate(layoutInflater)
        // The content view is set before any listener is attached, because the listeners and the
        // banner observer reach their views through binding.
        setContentView(binding.root)


        // The observer is tied to this activity's lifecycle, and every true value it delivers
        // starts a fresh banner load into mBannerLayout, so a flag that is set true more than once
        // loads the banner again; false values do nothing.
        isAdUnitLoaded.observe(this@SindhOptionsActivity) {
            if (it)
                // The load is launched on the main dispatcher because it works on views, and this
                // scope is separate from the activity's lifecycle.
                CoroutineScope(Dispatchers.Main).launch {
                    binding.mBannerLayout.loadBannerAd(this@SindhOptionsActivity)
                }
        }
        //checkLicense
        binding.mCheckLicenseSindh.setOnClickListener {
            // WebActivity receives the keys "type", "url" and "script". getSindhLink() is called
            // once for the url and again for the script, so both calls must return matching data.
            startActivity(
                Intent(activity, WebActivity::class.java)
                    .putExtra("type", "web")
                    .putExtra("url", getSindhLink().url)
                    .putExtra("script", getSindhLink().script)
            )
        }

        //on-line appointment
        binding.mOnlineAppointmentSindh.setOnClickListener {
            // Unlike the license check, the appointment and website buttons do not go through
            // WebActivity; they hand fixed addresses to openChromeTab.
            openChromeTab(activity, "https://dls.sindhpolice.gov.pk/home/app")
        }

        //visit-website
        binding.mVisitWebsiteSindh.setOnClickListener {
            // This address is also fixed in code, so changing the site means editing this call.
            openChromeTab(activity, "https://dls.gos.pk/")
        }
        //contact-us
        binding.mContactUsSindh.setOnClickListener {
            // The body is HTML markup with literal newlines between tags. Entities such as &amp;
            // stay escaped, and the text is meant to be shown as rendered HTML.
            activity.simpleDialog(
                "Contact Us",
                "<strong>Clifton Branch</strong>\n<p>Zamzama Street No. 11, Near Do talwar Clifton Karachi.</p>\n<p>+92-21-99250526</p>\n\n<strong>Nazimabad Branch</strong>\n<p>Old Fire Brigade Station Building, Petrol Pump Nazimabad Karachi.</p>\n<p>+92-213-9926050-6</p>\n\n<strong>Korangi Branch</strong>\n<p>Sector 6A, Mehran Town main causeway, Korangi Industrial Area Karachi.</p>\n\n<strong>Kemari @ Baldia Branch</strong>\n<p>Opposite Police training centre Saeedabad near 24 Market, Baldia Karachi.</p>\n\n<strong>Malir Branch</strong>\n<p>Near 89 Bus Stop Landhi opposite Chawal Godam, Karachi.</p>\n\n<strong>Hyderabad Branch</strong>\n<p>Jamshoro Road Near Old HDA Filter Plant Hyderabad.</p>\n\n<strong>Mirpurkhas Branch</strong>\n<p>Driving License branch Near SP Office Mirpur Khas.</p>\n\n<strong>Shaheed Benazirabad Branch</strong>\n<p>Driving License Branch, PHQ Society Road, SBA.</p>\n\n<strong>Sukkur Branch</strong>\n<p>Driving License Branch, Shikarpar Road SRP HQSukkur, Sindh.</p>\n\n<strong>Larkana Branch</strong>\n<p>Driving License Branch, PTS Road SRP / HQLarkana.</p>\n\n<strong>Overseas License Verification drop Email at:</strong>\n<p>verification.dls@sindhpolice.gov.pk</p>\n\n<strong>Human Resource</strong>\n<p>DIGP Traffic L&amp;T Imran Qadir (PQP,PPM,RQM)</p>\n<p>DL Branch Clifton DSP Kamran Yousaf 0300-0000001</p>\n<p>DL Branch Korangi DSP Adnan Riaz 0300-0000002</p>\n<p>DL Branch Nazimabad DSP Faisal Nadeem 0300-0000003</p>\n<p>DL Branch Saeedabad DSP Tariq Javed 0300-0000004</p>\n<p>DL Branch Malir DSP Usman Rafiq 0300-0000005</p>\n<p>DL Branch Hyderabad DSP Waqar Saleem 0300-0000006</p>\n<p>DL Branch Mirpurkhas DSP Nabeel Haroon 0300-0000007</p>\n<p>DL Branch Shaheed Benazirabad DSP Zubair Kamal 0300-0000008</p>\n<p>DL Branch Larkana DSP Hamza Ilyas 0300-0000009</p>\n<p>DL Branch Sukkur DSP Saad Karim 0300-0000010</p>\n\n<strong>District Driving License Branches Of Interior Sindh</strong>\n<p>D.L Branch Jamshoro</p>\n<p>D.L Branch Tando Allahyar</p>\n<p>D.L Branch Tando M. Khan</p>\n<p>D.L Branch Thatta</p>\n<p>D.L Branch Sajawal</p>\n<p>D.L Branch Badin</p>\n<p>D.L Branch Dadu</p>\n<p>D.L Branch Matyari</p>\n<p>D.L Branch Umerkot</p>\n<p>D.L Branch Mithi</p>\n<p>D.L Branch Noshero Feroz</p>\n<p>D.L Branch Sanghar</p>\n<p>D.L Branch Khairpur</p>\n<p>D.L Branch Ghotki</p>\n<p>D.L Branch Shikarpur</p>\n<p>D.L Branch Kashmore\n\n</p>\n<p>D.L Branch Jacobabad</p>\n<p>D.L Branch Qamber</p>\n\n<strong>Office Timings</strong>\n<p>Monday to Thursday</p>\n<p>09:000 AM to 05:00 PM</p>\n\n<strong>Friday</strong>\n<p>09:000 AM to 05:00 PM (Prayer Break 01:00 PM To 02:30 PM)</p>",
                true
            )
        }
    }
}
