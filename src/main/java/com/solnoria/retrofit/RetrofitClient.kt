/*
 * Builds one shared Retrofit service for the backend, with a lenient Gson converter and an OkHttp
 * client using 30-second timeouts. An interceptor trims any text before the first brace or bracket
 * of each response body so that Gson can parse it. Object properties initialize in declaration
 * order, so service must stay below okHttpClient and gson, which retrofit() reads.
 */
package com.solnoria.retrofit

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    const val env_type="Prod"

    // The system property solnoria.backend.url points the client at another backend, such as the
    // stand-in in stubs/.
    private val BASE_URL: String = System.getProperty("solnoria.backend.url", "https://backend.example/")

    var loggingInterceptor = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    // Drops any leading text before the first '{' or '[' so the body parses as JSON
    val cleaningInterceptor = Interceptor { chain ->
        val request = chain.request()
        val response = chain.proceed(request)
        // Responses without a body pass through unchanged; string() below reads the whole body
        // once, so a new body must replace it.
        val body = response.body() ?: return@Interceptor response

        val contentType = body.contentType()
        val rawBody = body.string()

        val braceStart = rawBody.indexOf('{')
        val bracketStart = rawBody.indexOf('[')

        // The earlier of the two starts wins: for "abc[{", braceStart is 4 and bracketStart is 3,
        // so the index is 3.
        val jsonStartIndex = when {
            braceStart != -1 && bracketStart != -1 -> minOf(braceStart, bracketStart)
            braceStart != -1 -> braceStart
            bracketStart != -1 -> bracketStart
            else -> -1
        }

        val cleanedBody = if (jsonStartIndex != -1) {
            rawBody.substring(jsonStartIndex)
        } else {
            rawBody
        }

        val newBody = ResponseBody.create(contentType, cleanedBody)
        return@Interceptor response.newBuilder()
            .body(newBody)
            .build()
    }

    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(cleaningInterceptor)
        .addInterceptor(loggingInterceptor)
        .build()

    val gson: Gson = GsonBuilder().setLenient().create()

    val service: ApiConnection = retrofit().create(ApiConnection::class.java)

    fun retrofit(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }
}
