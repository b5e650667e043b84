package com.solnoria

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The app's start under Robolectric, its host here (run by start.sh, not by `mvn test`): launches
 * the manifest's MAIN/LAUNCHER activity, types the number of -Dmobile into the phone field, taps
 * submit, waits for the backend's answer and prints what the user then sees.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // Without -Dmobile the number is empty, which ends in the field error branch.
        val activity = submit(System.getProperty("mobile", ""))
        awaitAnswer(activity)
        val phone = activity.findViewById<EditText>(R.id.verify_user_phone)

        // Reading the intent takes it off the queue, so a second read gives the next one or null.
        val next = shadowOf(activity).nextStartedActivity
        when {
            next != null -> {
                val screen = launch(next)
                println("Screen: ${screen.javaClass.simpleName}")
                show(screen.window.decorView)
            }
            phone.error != null -> println("Screen: ${activity.javaClass.simpleName}, field error: ${phone.error}")
            else -> println("Screen: ${activity.javaClass.simpleName}, toast: ${ShadowToast.getTextOfLatestToast()}")
        }
    }

    /** Prints the fields and buttons that are shown, with their text. */
    private fun show(view: View) {
        // A hidden group hides its children too, so the walk stops here.
        if (!view.isShown) return
        // EditText and Button are TextViews, so their branches must stay above the TextView one.
        when (view) {
            is EditText -> println("  field ${view.resources.getResourceEntryName(view.id)} [${view.hint}]: ${view.text}")
            is Button -> println("  button (${view.text})")
            is TextView -> if (view.text.isNotEmpty()) println("  text ${view.text}")
            is ViewGroup -> for (i in 0 until view.childCount) show(view.getChildAt(i))
        }
    }
}
