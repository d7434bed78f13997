/*
 * Reads and writes through one SharedPreferences file, so BaseApp.context must be set first.
 */
package com.velvidex.base.library.tool

import android.content.Context
import com.velvidex.base.business.base.BaseApp

/** Key-value store over the app's SharedPreferences. */
object MStore {

    /**
     * Fetched again on every access rather than kept.
     */
    private val prefs get() = BaseApp.context.getSharedPreferences("mstore", Context.MODE_PRIVATE)

    fun getInt(key: String, default: Int = 0): Int = prefs.getInt(key, default)

    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun putInt(key: String, value: Int) {
        // apply makes the new value readable at once and writes it to disk in the background.
        prefs.edit().putInt(key, value).apply()
    }
}
