/*
 * Drives MobileVerifyActivity end to end against a local MockWebServer. Each test queues an
 * answer, submits a number through the launched screen and runs the looper until the progress
 * overlay hides. It then checks the next screen, the field error or the toast. status true leads
 * to SignUpActivity and false to LoginActivity, each carrying the trimmed number. A test that
 * expects a request must call serve before submitting, and shutdown after each test frees the
 * fixed port for the next one.
 */
package com.solnoria.login

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import com.google.gson.JsonParser
import com.solnoria.AppDelegate
import com.solnoria.R
import com.solnoria.awaitAnswer
import com.solnoria.launch
import com.solnoria.launchApp
import com.solnoria.submit
import java.net.InetAddress
import java.net.URI
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MobileVerifyActivityTest {
    // RetrofitClient is pointed at this port by the build (solnoria.backend.url).
    private val port = URI(System.getProperty("solnoria.backend.url")).port
    private val server = MockWebServer()

    @After
    fun stopServer() {
        server.shutdown()
    }

    private fun serve(response: MockResponse) {
        server.enqueue(response)
        // Binds to loopback on the port the client already targets, not on a random port, so the
        // app's requests reach this server.
        server.start(InetAddress.getByName("127.0.0.1"), port)
    }

    /** The screen that the check opened, started as the system would, and its phone field. */
    private fun openedScreen(activity: Activity, phoneField: Int): Pair<Activity, String> {
        // nextStartedActivity only records the intent; launching it builds the next screen, so its
        // phone field reads as the user would see it. If no activity was started, the null intent
        // makes launch fail.
        val next = launch(shadowOf(activity).nextStartedActivity)
        return next to next.findViewById<EditText>(phoneField).text.toString()
    }

    @Test
    fun newNumberOpensSignUpAndTheRequestCarriesKeyEnvAndNumber() {
        serve(MockResponse().setBody("{\"status\": true}"))

        val activity = submit("9876543210")
        awaitAnswer(activity)

        val (screen, phone) = openedScreen(activity, R.id.SignUpPhone)
        assertTrue(screen is SignUpActivity)
        assertEquals("9876543210", phone)
        val request = server.takeRequest()
        assertEquals("/checkmobilevalid", request.path)
        // The request body is parsed as JSON, so field order and spacing don't affect the checks.
        val body = JsonParser().parse(request.body.readUtf8()).asJsonObject
        assertEquals(AppDelegate.APP_KEY, body.get("app_key").asString)
        assertEquals("Prod", body.get("env_type").asString)
        assertEquals("9876543210", body.get("mobile").asString)
        // The device log shows the calls, not the key, the number or the answer.
        val logs = ShadowLog.getLogsForTag("OkHttp").map { it.msg }
        assertTrue(logs.any { "/checkmobilevalid" in it })
        // The key, the number and a word of the answer are each checked on their own, so a leak of
        // any one fails the test.
        assertFalse(logs.any { "9876543210" in it || AppDelegate.APP_KEY in it || "status" in it })
    }

    @Test
    fun registeredNumberOpensLoginWithTheNumber() {
        serve(MockResponse().setBody("{\"status\": false}"))

        // The spaces around the number show that the screen trims it before it checks the number
        // and passes it on: 9123456789 arrives without them.
        val activity = submit(" 9123456789 ")
        awaitAnswer(activity)

        val (screen, phone) = openedScreen(activity, R.id.login_user_phone)
        assertTrue(screen is LoginActivity)
        assertEquals("9123456789", phone)
    }

    @Test
    fun textBeforeTheJsonOfAnAnswerIsDropped() {
        // A line of text ahead of the JSON must not break parsing: status true still opens
        // SignUpActivity.
        serve(MockResponse().setBody("Notice: cache warm\n{\"status\": true}"))

        val activity = submit("9876543210")
        awaitAnswer(activity)

        assertTrue(launch(shadowOf(activity).nextStartedActivity) is SignUpActivity)
    }

    @Test
    fun emptyAndShortNumbersShowTheirErrorHideTheKeyboardAndSendNothing() {
        serve(MockResponse().setBody("{\"status\": true}"))
        val activity = launchApp()
        val phone = activity.findViewById<EditText>(R.id.verify_user_phone)
        val keyboard = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is opened first, so the check after the click proves that a failed submit
        // closes it.
        keyboard.showSoftInput(phone, 0)

        activity.findViewById<Button>(R.id.verifySubmitBT).performClick()
        // Empty input gives this error. 912345678, with nine digits, gives the second one.
        assertEquals("Enter Number", phone.error)
        assertFalse(shadowOf(keyboard).isSoftInputVisible)

        phone.setText("912345678")
        activity.findViewById<Button>(R.id.verifySubmitBT).performClick()
        assertEquals("Enter Valid Phone Number", phone.error)

        // Although an answer was queued, neither failed submit reached the server or opened
        // another screen.
        assertEquals(0, server.requestCount)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun serverErrorShowsItsCodeAndTheOverlayBlocksTouchesUntilTheAnswer() {
        // A 500 answer tests an HTTP failure, as against the failed connection in the last test.
        serve(MockResponse().setResponseCode(500))

        val activity = submit("9876543210")
        val progress = activity.findViewById<View>(R.id.progressbar2)
        val notTouchable = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        assertEquals(View.VISIBLE, progress.visibility)
        // Checked before awaitAnswer: while the call is in flight, the overlay is visible and the
        // window ignores touches. Both are undone once the answer arrives.
        assertEquals(notTouchable, activity.window.attributes.flags and notTouchable)
        awaitAnswer(activity)

        assertEquals("Server Error 500", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, progress.visibility)
        assertEquals(0, activity.window.attributes.flags and notTouchable)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun noServerShowsTheConnectionError() {
        // No serve call here, so nothing listens on the port and the call fails to connect.
        val activity = submit("9876543210")
        awaitAnswer(activity)

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
