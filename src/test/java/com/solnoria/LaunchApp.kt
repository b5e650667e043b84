package com.solnoria

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the activity that the manifest marks MAIN/LAUNCHER, as the launcher does. */
fun launchApp(): Activity {
    val application = RuntimeEnvironment.getApplication()
    val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
    return launch(intent)
}

/** Starts the activity that the intent names and brings it to the screen. */
fun launch(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Runs the main looper until the progress overlay is gone again: the backend has answered. */
fun awaitAnswer(activity: Activity, seconds: Long = 35) {
    val progress = activity.findViewById<View>(R.id.progressbar2)
    val deadline = System.currentTimeMillis() + seconds * 1000
    shadowOf(Looper.getMainLooper()).idle()
    while (progress.visibility == View.VISIBLE && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
