// Plain stand-in for the app-open ad manager, which no registry serves here: built with the
// application and the ad unit id, it shows no ad. Kotlin, since Java can't name the package.
package papaya.`in`.admobopenads

import android.app.Application

class AppOpenManager(val application: Application, val adUnitId: String)
