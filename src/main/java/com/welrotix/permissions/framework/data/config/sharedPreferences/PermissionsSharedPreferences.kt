/*
 * Reads and writes booleans and dates in one private SharedPreferences file, storing each date as
 * its epoch milliseconds so it fits in a long. Every call fetches the file from the Context again.
 * Writes go through apply(), which updates memory at once and persists to disk in the background.
 */
package com.welrotix.permissions.framework.data.config.sharedPreferences

import android.content.Context
import android.content.SharedPreferences

import java.util.Date

import javax.inject.Inject

class PermissionsSharedPreferences @Inject constructor(
    private val context: Context
) {
    companion object {
        private const val PERMISSIONS_DATA_STORE_NAME = "permissions_data_store"
    }

    fun getBoolean(key: String, default: Boolean): Boolean {
        return context.getSharedPreferences(PERMISSIONS_DATA_STORE_NAME, Context.MODE_PRIVATE)
            .getBoolean(key, default)
    }

    fun getDate(key: String): Date? {
        val defaultValue = 0L
        val sharedPrefLong = context.getSharedPreferences(
            PERMISSIONS_DATA_STORE_NAME,
            Context.MODE_PRIVATE
        ).getLong(key, defaultValue)

        // A stored 0 cannot be told apart from a missing key, so a date at exactly the epoch also
        // reads back as null.
        return if (sharedPrefLong == defaultValue) null else Date(sharedPrefLong)
    }

    fun putBoolean(key: String, value: Boolean?) {
        val preferences: SharedPreferences? =
            context.getSharedPreferences(PERMISSIONS_DATA_STORE_NAME, Context.MODE_PRIVATE)

        preferences?.let {
            // A null value leaves any stored entry unchanged rather than removing it; putDate
            // treats a null date the same way.
            value?.let { booleanValue ->
                with(it.edit()) {
                    putBoolean(key, booleanValue)
                    apply()
                }
            }
        }
    }

    fun putDate(key: String, date: Date?) {
        val preferences: SharedPreferences? =
            context.getSharedPreferences(PERMISSIONS_DATA_STORE_NAME, Context.MODE_PRIVATE)

        preferences?.let {
            date?.let { dateValue ->
                with(it.edit()) {
                    putLong(key, dateValue.time)
                    apply()
                }
            }
        }
    }
}
