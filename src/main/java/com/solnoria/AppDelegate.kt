/*
 * Stores the app key through AppKeyHolderClass when the process starts, and gives every screen a
 * shared way to close the soft keyboard.
 */
package com.solnoria

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.solnoria.retrofit.AppKeyHolderClass

class AppDelegate : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set once at the app's start, before any screen sends a request with it.
        AppKeyHolderClass().setAppKey(APP_KEY)
    }

    companion object {
        const val APP_KEY = "solnoria-android"

        fun hideSoftKeyboard(activity: Activity) {
            // Falls back to the window's top view when nothing has focus, so a window token is
            // still found for closing the keyboard.
            val view = activity.currentFocus ?: activity.window.decorView
            val inputMethodManager =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
