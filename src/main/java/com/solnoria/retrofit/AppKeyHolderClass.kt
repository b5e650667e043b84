/*
 * Keeps one app key in companion storage shared by every instance; reading it before it is set
 * throws.
 */
package com.solnoria.retrofit

class AppKeyHolderClass{
    companion object {
        lateinit var appKey: String
    }

    fun getAppKey(): String {
        return Companion.appKey
    }

    fun setAppKey(appKey: String) {
        Companion.appKey = appKey
    }

}
