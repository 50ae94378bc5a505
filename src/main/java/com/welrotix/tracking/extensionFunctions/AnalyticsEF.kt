package com.welrotix.tracking.extensionFunctions

import android.os.Bundle

import org.json.JSONObject

object AnalyticsEF {
    /**
     * Transform a Map<String, Any?> to a Bundle mapping to String ignoring null values for a valid Bundle
     */
    fun Map<String, Any?>.toBundle(): Bundle {
        val bundle = Bundle()
        // Every value is stored with putString, so an Int 3 is read back as the String "3", not as
        // an int.
        this.filterValues { it != null }
            .forEach { entry ->
                bundle.putString(entry.key, entry.value.toString())
            }
        return bundle
    }

    /**
     * Transform a Map<String, Any?> to a JSON ignoring null values for a valid JSON.
     */
    fun Map<String, Any?>.toJson(): JSONObject {
        val json = JSONObject()
        this.filterValues { it != null }
            .forEach { entry ->
                json.put(entry.key, entry.value)
            }
        return json
    }

    /**
     * Transform a Map<String, Any?> to a Map<String, Any> ignoring null values for a valid Map<String, Any>.
     */
    fun Map<String, Any?>.toMapWithoutNulls(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        this.filterValues { it != null }
            .forEach { entry ->
                map[entry.key] = entry.value!!
            }
        return map
    }

    /**
     * Transform a Map<String, Any?> ignoring types different from String into a List<Pair<String, String>> where first is key and second is value.
     * Null values are ignored.
     */
    fun Map<String, Any?>.toPairList(): List<Pair<String, String>> {
        val map = mutableListOf<Pair<String, String>>()
        // Numbers and booleans are dropped here too, not converted: an entry with value 3 produces
        // no pair.
        this.filterValues { it is String }
            .forEach { entry ->
                map.add(Pair(entry.key, entry.value.toString()))
            }
        return map
    }
}
