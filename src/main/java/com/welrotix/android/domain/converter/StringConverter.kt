/*
 * Room type converter that stores a list of strings as one JSON array column through Gson and
 * parses it back into a list.
 */
package com.welrotix.android.domain.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class StringConverter {

    @TypeConverter
    fun listToString(list: List<String>?): String? {
        if (list == null) return null

        val gson = Gson()
        val type = object : TypeToken<List<String>>() {}.type
        return gson.toJson(list, type)
    }

    @TypeConverter
    fun stringToList(string: String?): List<String>? {
        // A null column stays null instead of becoming an empty list, so callers must handle a
        // missing list.
        if (string == null) return null

        val gson = Gson()
        val type = object : TypeToken<List<String>>() {}.type
        return gson.fromJson(string, type)
    }
}
