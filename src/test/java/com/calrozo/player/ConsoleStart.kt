package com.calrozo.player

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import provider.Catalog
import provider.ProviderServer

/**
 * The console start (README): the provider stand-in with its sample catalog on 127.0.0.1, then
 * MainActivity (a TV with -Dtv=true), its screen printed after each command read from standard
 * input: tap TEXT, type LABEL TEXT, key NAME, back, screen, quit. A LABEL or TEXT with spaces is
 * given in double quotes. While the screen shows progress (connecting, loading), it waits for it
 * to end, for up to ten seconds, before printing.
 */
@RunWith(RobolectricTestRunner::class)
class ConsoleStart {
    @Test
    fun run() {
        keystore.AndroidKeyStoreProvider.install()
        val server = ProviderServer.start(Catalog.sampleFile())
        println("Provider: M3U ${server.m3uUrl()}  Xtream ${server.baseUrl} (${server.username} / ${server.password})")
        val app = AppDriver(tv = System.getProperty("tv") == "true")
        println(app.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            val words = split(input.readLine() ?: break)
            try {
                when (words.firstOrNull()) {
                    null, "screen" -> {}
                    "tap" -> app.tap(words[1])
                    "type" -> app.type(words[1], words[2])
                    "key" -> app.key(words[1].uppercase())
                    "back" -> app.back()
                    "quit" -> break
                    else -> println("commands: tap TEXT, type LABEL TEXT, key NAME, back, screen, quit")
                }
            } catch (e: Exception) {
                println(e.message)
            }
            if (app.activity.isFinishing) break
            val end = System.currentTimeMillis() + 10_000
            while (app.root.root.walk().any { it.kind == "Progress" } && System.currentTimeMillis() < end) app.settle(300)
            println(app.screen())
        }
        server.stop()
    }

    private fun split(line: String): List<String> =
        Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()
}
