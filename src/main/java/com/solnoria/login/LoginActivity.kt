/*
 * Shows the login screen with its phone field filled from the "mobile" extra. With no such extra,
 * setText(null) leaves the field empty.
 */
package com.solnoria.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solnoria.databinding.ActivityLoginBinding

class LoginActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The number that MobileVerifyActivity checked.
        binding.loginUserPhone.setText(intent.getStringExtra("mobile"))
    }
}
