/*
 * Room type converter that stores a list of FinesResultOld as one JSON text column through Gson
 * and rebuilds the list when the column is read.
 */
package com.welrotix.android.domain.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welrotix.android.domain.results.FinesResultOld

class FinesTypeConverter {

    @TypeConverter
    fun listToString(list: List<FinesResultOld>?): String? {
        return if (list != null) Gson().toJson(list) else null
    }

    @TypeConverter
    fun stringToList(string: String?): List<FinesResultOld> {
        // A null column becomes an empty list, so a stored null and a stored empty list look the
        // same to readers.
        if (string == null) return emptyList()
        val type = object : TypeToken<List<FinesResultOld>>() {}.type
        return Gson().fromJson(string, type)
    }
}
