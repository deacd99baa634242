package com.obvabex.drivinglicenseverification

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import stubs.LicenceServer
import java.net.URI
import java.nio.file.Paths

/** Runs the stand-in licence server where the setting license.api.base points, for one test. */
class LicenceServerRule : ExternalResource() {
    private var server: HttpServer? = null

    public override fun before() {
        // Listens on the port of license.api.base, so the app's requests reach it without any
        // change to the URL.
        val port = URI(System.getProperty("license.api.base")).port
        server = LicenceServer.start(port, Paths.get(System.getProperty("licence.server.data")))
    }

    public override fun after() {
        // stop(0) closes at once without waiting on open exchanges. The ?. is there because a test
        // may call after() before the rule does.
        server?.stop(0)
        server = null
    }

    /** Puts a server in the stand-in's place that answers every request with status and body. */
    fun answer(status: Int, body: String) {
        // The address is read before stopping, so the new server binds the same host and port.
        val address = server!!.address
        after()
        server = HttpServer.create(address, 0).apply {
            createContext("/") { exchange ->
                val bytes = body.toByteArray()
                // -1 tells HttpServer there is no body, while 0 would mean a chunked body of
                // unknown length.
                exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
    }
}

/** Runs the main looper until the condition holds, as replies arrive from Volley's threads. */
fun waitFor(condition: () -> Boolean) {
    // Gives up after 10 seconds, checking every 20 ms.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
