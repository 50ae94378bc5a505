/*
 * Persists rating-prompt state in a private preferences file: an active-session count, a
 * last-shown timestamp, and two flags only ever set to true here. Each save writes one key
 * asynchronously via apply, and each property reads it back with a default when absent, so reads
 * need no prior save.
 */
package com.welrotix.appReviewsManager.framework.data.config.sharedpreferences

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class RateSharedPreferences @Inject constructor(
    val context: Context
){
    /**
     * Fetched on every access; the platform returns the same cached instance per file name.
     */
    private val sharedPreferences: SharedPreferences
        get() = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun saveCountSessionActive(count : Int){
        sharedPreferences.edit().putInt(COUNT_SESSION_ACTIVE_KEY, count).apply()
    }

    fun saveLastUpdate() {
        // Stores wall-clock epoch milliseconds at the moment of the call.
        sharedPreferences.edit().putLong(DATE_DIALOG_SHOW_KEY, System.currentTimeMillis()).apply()
    }

    fun saveRatingCandidate() {
        sharedPreferences.edit().putBoolean(RATING_CANDIDATE_KEY, true).apply()
    }

    fun saveRatingComplete() {
        sharedPreferences.edit().putBoolean(RATING_COMPLETE_KEY, true).apply()
    }

    val countSessionActive: Int
        get() = sharedPreferences.getInt(COUNT_SESSION_ACTIVE_KEY, 0)

    /**
     * -1 signals that no timestamp was ever saved.
     */
    val lastUpdate: Long
        get() = sharedPreferences.getLong(DATE_DIALOG_SHOW_KEY, -1)

    val valueRatingCandidate: Boolean
        get() = sharedPreferences.getBoolean(RATING_CANDIDATE_KEY,false)

    val valueRatingComplete: Boolean
        get() = sharedPreferences.getBoolean(RATING_COMPLETE_KEY, false)

    private companion object {
        private const val FILE_NAME = "RATE_FILE"
        private const val COUNT_SESSION_ACTIVE_KEY = "COUNT_SESSION_ACTIVE"
        private const val DATE_DIALOG_SHOW_KEY = "DATE_DIALOG_SHOW"
        private const val RATING_CANDIDATE_KEY = "RATING_CANDIDATE"
        private const val RATING_COMPLETE_KEY = "RATING_COMPLETE"
    }
}
