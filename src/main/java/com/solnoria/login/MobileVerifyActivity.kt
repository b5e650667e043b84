/*
 * Screen that checks a phone number with the server and routes to sign-up or login based on the
 * reply. A tap on the submit button hides the keyboard and runs validate, and only a passing
 * number reaches checkMobileExistence. That method posts the number, app key and environment type
 * asynchronously. showProgress blocks touches while the request is pending, and both callbacks
 * undo it.
 */
package com.solnoria.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.solnoria.AppDelegate
import com.solnoria.R
import com.solnoria.retrofit.AppKeyHolderClass
import com.solnoria.retrofit.RetrofitClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MobileVerifyActivity : AppCompatActivity() {
    private lateinit var progressBar: View
    private lateinit var phoneET: EditText
    private lateinit var submitBT: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, so this runs ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mobile_verify)

        phoneET = findViewById(R.id.verify_user_phone)
        submitBT = findViewById(R.id.verifySubmitBT)
        progressBar = findViewById(R.id.progressbar2)

        // While a request is in flight the window ignores touches, so repeated taps do not send
        // duplicate checks.
        submitBT.setOnClickListener {
            AppDelegate.hideSoftKeyboard(this)
            if (validate())
             checkMobileExistence()

        }
    }

    /**
     * Trims only the ends, then requires exactly ten characters; " 12345 67890 " trims to eleven
     * characters with the inner space and fails.
     */
    private fun validate(): Boolean {
        val phone= phoneET.text.toString().trim()
        return if(phone.isEmpty()){
            phoneET.error="Enter Number"
            false
        }else{
            if(phone.length != 10){
                phoneET.error = "Enter Valid Phone Number"
                false
            }else{
                true
            }
        }
    }

    private fun checkMobileExistence(){
        showProgress(true)
        val mobile= phoneET.text.toString().trim()
        // Request body carries the app key, environment type and trimmed number.
        val jsonValues = JsonObject()
        jsonValues.addProperty("app_key", AppKeyHolderClass().getAppKey())
        jsonValues.addProperty("env_type", RetrofitClient.env_type)
        jsonValues.addProperty("mobile",mobile)

        RetrofitClient.service.checkmobilevalid(jsonValues)
            .enqueue(object : Callback<JsonObject?> {
                override fun onResponse(
                    call: Call<JsonObject?>,
                    response: Response<JsonObject?>
                ) {
                    // Progress is cleared before branching, so success and HTTP-error paths both
                    // restore touch.
                    showProgress(false)
                    if(response.isSuccessful) {
                        // A null body yields the text "null" and goes to login; a JSON string
                        // "true" loses its quotes and matches, as does a boolean true.
                        val obj = response.body()
                        // A "true" status leads to sign-up, anything else to login
                        if (obj?.get("status").toString().replace("\"", "") == "true") {
                            var intent = Intent(this@MobileVerifyActivity, SignUpActivity::class.java)
                            // The checked number travels to the next screen as the "mobile" extra;
                            // finish is not called, so this screen stays on the back stack.
                            intent.putExtra("mobile", mobile)
                            startActivity(intent)
                        } else {
                            var intent = Intent(this@MobileVerifyActivity, LoginActivity::class.java)
                            intent.putExtra("mobile", mobile)
                            startActivity(intent)
                        }
                    }else{
                        // Non-2xx replies show the HTTP code, e.g. "Server Error 500".
                        Toast.makeText(this@MobileVerifyActivity,
                            "Server Error ${response.code()}",Toast.LENGTH_LONG)
                            .show()
                    }
                }

                override fun onFailure(
                    call: Call<JsonObject?>,
                    t: Throwable
                ) {
                    // Network or conversion failures land here and also release the touch block.
                    showProgress(false)
                    Toast.makeText(this@MobileVerifyActivity,
                        "Error: ${t.message}",Toast.LENGTH_LONG)
                        .show()
                }
            })
    }

    private fun showProgress(show:Boolean){
        if(show) {
            progressBar.visibility = View.VISIBLE
            // Passing the flag as its own mask sets only that bit and leaves other window flags
            // untouched.
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        }else{
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}
