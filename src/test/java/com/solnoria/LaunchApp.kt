package com.solnoria

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the activity that the manifest marks MAIN/LAUNCHER, as the launcher does. */
fun launchApp(): Activity {
    val application = RuntimeEnvironment.getApplication()
    // The !! fails at once when the manifest declares no MAIN/LAUNCHER activity.
    val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
    return launch(intent)
}

/** Launches the app, types the number into the phone field and taps submit, as a user does. */
fun submit(number: String): Activity {
    val activity = launchApp()
    activity.findViewById<EditText>(R.id.verify_user_phone).setText(number)
    activity.findViewById<Button>(R.id.verifySubmitBT).performClick()
    return activity
}

/** Starts the activity that the intent names and brings it to the screen. */
fun launch(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    // setup runs the lifecycle through resume and makes the window visible, so isShown checks
    // hold.
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Runs the main looper until the progress overlay is gone again: the backend has answered. */
fun awaitAnswer(activity: Activity, seconds: Long = 35) {
    val progress = activity.findViewById<View>(R.id.progressbar2)
    val deadline = System.currentTimeMillis() + seconds * 1000
    // Runs what the click posted before the first visibility check.
    shadowOf(Looper.getMainLooper()).idle()
    // Gives up at the deadline with the overlay still shown; callers then see no answer.
    while (progress.visibility == View.VISIBLE && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
