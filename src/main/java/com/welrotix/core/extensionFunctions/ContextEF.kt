/*
 * Reads an asset file as text and either returns that text or parses it with Gson into an instance
 * of the given class.
 */
package com.welrotix.core.extensionFunctions

import android.content.Context
import com.google.gson.Gson
import java.io.IOException

fun Context.assetToString(fileName: String): String {
    lateinit var jsonString: String
    try {
        jsonString = assets.open(fileName).bufferedReader().use { it.readText() }
    } catch (e: IOException) {
        logInfo("assetToString(): exception = ${e.message}")
        // The exception is rethrown after the logInfo call, so callers must still handle a missing
        // or unreadable asset.
        throw e
    }
    return jsonString
}

fun Context.jsonToObject(fileName: String, clazz: Class<*>): Any {
    lateinit var jsonString: String
    try {
        jsonString = assets.open(fileName).bufferedReader().use { it.readText() }
    } catch (e: IOException) {
        logInfo("jsonToObject(): exception = ${e.message}")
        throw e
    }
    return Gson().fromJson(jsonString, clazz)
}
