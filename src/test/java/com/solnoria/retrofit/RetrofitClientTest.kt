/*
 * Checks the body cleaning of the client's OkHttpClient by calling it directly. Text before the
 * earlier of '[' and '{' is cut away, and a body with neither comes back unchanged.
 */
package com.solnoria.retrofit

import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetrofitClientTest {
    @Test
    fun cleaningStartsAtTheEarlierMarkerAndLeavesBodiesWithoutOneAlone() {
        val server = MockWebServer()
        // MockWebServer answers in queue order. In ok[{"a":1}], '[' comes before '{', so the cut
        // starts at '[' and keeps the array whole.
        server.enqueue(MockResponse().setBody("ok[{\"a\":1}]"))
        server.enqueue(MockResponse().setBody("no json here"))
        server.start()
        fun fetch() = RetrofitClient.okHttpClient
            .newCall(Request.Builder().url(server.url("/")).build()).execute().body()!!.string()

        try {
            assertEquals("[{\"a\":1}]", fetch())
            assertEquals("no json here", fetch())
        } finally {
            server.shutdown()
        }
    }
}
