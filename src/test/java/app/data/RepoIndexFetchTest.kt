/*
 * Serves an index JSON from a local HttpServer and decodes it with a Ktor CIO client that has
 * ContentNegotiation with kotlinx json, reading body<RepoIndex>() as the app does. The handler
 * reads index on every request, so each test sets it before calling fetch. start binds to port 0
 * and fetch reads the chosen port back from server.address, and stop closes the client before
 * stopping the server. One test checks that every field decodes, including values beyond the Int
 * range, and the other that a wrongly typed field fails with its JSON path in the message.
 */
package app.data

import android.app.Application
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Written in Kotlin: body<RepoIndex>() is inline and reified, as IconCacheLoader calls it.
// Robolectric, because Ktor's logger loads android.os.Build when it is on the class path.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepoIndexFetchTest {

    private lateinit var server: HttpServer
    private lateinit var client: HttpClient
    /**
     * Read by the handler when a request arrives, so assigning it just before fetch is enough.
     */
    private var index = ""

    @Before
    fun start() {
        // Port 0 lets the system choose a free port, and backlog 0 takes the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/index.json") { exchange ->
            val bytes = index.toByteArray()
            // The JSON content type lets ContentNegotiation choose the json converter for the
            // body.
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            // Closing the response body ends the exchange.
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // json() registers the kotlinx serialization converter that body<RepoIndex>() uses.
        client = HttpClient(CIO) { install(ContentNegotiation) { json() } }
    }

    @After
    fun stop() {
        client.close()
        server.stop(0)
    }

    /**
     * versionCode is inserted unquoted, so callers choose a number or a quoted string. The size
     * 123456789012 is past Int range, and last_updated is a millisecond timestamp.
     */
    private fun app(pkg: String, versionCode: String) =
        """{"package_name":"$pkg","name":"N $pkg","author":"A","version":"1.0","version_code":$versionCode,
           "description":"D","icon_url":"http://h/$pkg.png","download_url":"http://h/$pkg.apk",
           "size":123456789012,"sha256":"ab12","last_updated":1700000000000}"""

    /**
     * runBlocking is needed because the test calls the suspending get and body from plain code.
     */
    private fun fetch(): RepoIndex = runBlocking {
        client.get("http://127.0.0.1:${server.address.port}/index.json").body<RepoIndex>()
    }

    @Test
    fun decodesIndexWithTwoApps() {
        index = """{"repo_name":"Main","apps":[${app("org.a", "3")},${app("org.b", "7")}]}"""
        val repoIndex = fetch()
        assertEquals("Main", repoIndex.repoName)
        assertEquals(listOf("org.a", "org.b"), repoIndex.apps.map { it.packageName })
        val first = repoIndex.apps[0]
        assertEquals(3, first.versionCode)
        // 123456789012 exceeds Int.MAX_VALUE (2147483647), so this passes only if size is read as
        // a Long.
        assertEquals(123456789012L, first.size)
        assertEquals(1700000000000L, first.lastUpdated)
        assertEquals("http://h/org.a.apk", first.downloadUrl)
    }

    @Test
    fun wrongTypeFailsAtThatField() {
        // Passing the quoted "three" makes version_code a string where a number is expected.
        index = """{"repo_name":"Main","apps":[${app("org.a", "\"three\"")}]}"""
        try {
            fetch()
            // Reached only if the decode succeeded, which would fail the test.
            fail()
        } catch (e: JsonConvertException) {
            // version_code is read as an int, so the text there fails the decode.
            assertTrue(e.message, e.message!!.contains("numeric literal at path: \$.apps[0].version_code"))
        }
    }
}
