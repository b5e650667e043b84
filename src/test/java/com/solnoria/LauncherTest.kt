/*
 * Checks that the launcher intent opens MobileVerifyActivity and that its phone field and submit
 * button are both shown.
 */
package com.solnoria

import android.widget.Button
import android.widget.EditText
import com.solnoria.login.MobileVerifyActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun launcherOpensMobileVerifyWithPhoneFieldAndSubmit() {
        // The activity is set up through resume, so isShown reflects what a user sees.
        val activity = launchApp()

        assertTrue(activity is MobileVerifyActivity)
        assertTrue(activity.findViewById<EditText>(R.id.verify_user_phone).isShown)
        assertTrue(activity.findViewById<Button>(R.id.verifySubmitBT).isShown)
    }
}
