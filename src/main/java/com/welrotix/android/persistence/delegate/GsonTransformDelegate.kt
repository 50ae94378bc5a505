/*
 * Converts between JSON and objects with a fresh Gson per call; convertJsonToObject returns a
 * clazz instance typed as Any?, or null for null json.
 */
package com.welrotix.android.persistence.delegate

import com.google.gson.Gson

interface GsonTransformDelegate {
    fun <T> convertJsonToObject(json: String?, clazz: Class<T>) : Any?
    fun convertObjectToJson(data: Any): String
    class Impl : GsonTransformDelegate {
        override fun <T> convertJsonToObject(json: String?, clazz: Class<T>): Any? {
            return Gson().fromJson(json, clazz)
        }

        override fun convertObjectToJson(data: Any): String {
            return Gson().toJson(data)
        }
    }
}
