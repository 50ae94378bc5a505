/*
 * Room type converter that stores a list of CategoriesItem as one JSON text column through Gson,
 * and keeps null as null in both directions.
 */
package com.welrotix.android.domain.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welrotix.android.domain.response.strapi.discovery.CategoriesItem

class OfferCategoriesConverter {

    @TypeConverter
    fun listToString(list: List<CategoriesItem>?): String? {
        if (list == null) return null

        val gson = Gson()
        // The anonymous TypeToken subclass keeps the full List<CategoriesItem> type at runtime,
        // which generic erasure would otherwise lose before Gson sees it.
        val type = object : TypeToken<List<CategoriesItem>>() {}.type
        return gson.toJson(list, type)
    }

    @TypeConverter
    fun stringToList(string: String?): List<CategoriesItem>? {
        if (string == null) return null

        val gson = Gson()
        val type = object : TypeToken<List<CategoriesItem>>() {}.type
        return gson.fromJson(string, type)
    }
}
