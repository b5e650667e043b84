/*
 * Retrofit interface that posts a JSON body to checkmobilevalid and gets a JSON answer.
 */
package com.solnoria.retrofit

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiConnection {
    @POST("checkmobilevalid")
    fun checkmobilevalid(@Body body: JsonObject): Call<JsonObject?>
}
