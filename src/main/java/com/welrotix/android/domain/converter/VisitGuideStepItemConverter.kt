/*
 * Room type converter that stores a list of VisitGuideStepItem as one JSON text column through
 * Gson and turns it back into a list.
 */
package com.welrotix.android.domain.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welrotix.android.domain.response.strapi.turnometer.VisitGuideStepItem

class VisitGuideStepItemConverter {

    @TypeConverter
    fun listToString(list: List<VisitGuideStepItem>?): String? {
        if (list == null) return null

        val gson = Gson()
        // The TypeToken carries the element type through erasure, so Gson writes and reads each
        // item as a VisitGuideStepItem.
        val type = object : TypeToken<List<VisitGuideStepItem>>() {}.type
        return gson.toJson(list, type)
    }

    @TypeConverter
    fun stringToList(string: String?): List<VisitGuideStepItem>? {
        // Null passes through unchanged, unlike a converter that returns an empty list.
        if (string == null) return null

        val gson = Gson()
        val type = object : TypeToken<List<VisitGuideStepItem>>() {}.type
        return gson.fromJson(string, type)
    }
}
