package com.obvabex.drivinglicenseverification

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obvabex.drivinglicenseverification.Activities.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see the README), not a test: Robolectric creates MyApp from the manifest and
 * opens the launcher screen; this prints the texts that screen shows and writes it as a PNG to the
 * file that the system property screenshot.file names.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! ends the run at once if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() takes the activity through create, start, resume and visible, so the decor view
        // is laid out and has a real width and height for the bitmap.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val screen = activity.window.decorView
        println("${app.javaClass.simpleName} started ${activity.javaClass.simpleName}, which shows:")
        printTexts(screen)
        // The size follows the qualifiers: 360 by 640 dp at xhdpi (2x) gives a 720 by 1280 pixel
        // image.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // Without the property the PNG goes to the working directory, where parentFile is null,
        // hence the ?. below.
        val file = File(System.getProperty("screenshot.file") ?: "main-screen.png")
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.canonicalPath}")
    }

    private fun printTexts(view: View) {
        // Views that are GONE or INVISIBLE are skipped along with their children, so their texts
        // are not printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
