/*
 * Shows the sign-up screen with its phone field filled from the "mobile" extra. With no such
 * extra, setText(null) leaves the field empty.
 */
package com.solnoria.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solnoria.databinding.ActivitySignUpBinding

class SignUpActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySignUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignUpBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The number that MobileVerifyActivity checked.
        binding.SignUpPhone.setText(intent.getStringExtra("mobile"))
    }
}
