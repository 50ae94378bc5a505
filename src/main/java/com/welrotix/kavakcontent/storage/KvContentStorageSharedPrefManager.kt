/*
 * Implements KvContentStore over a SharedPreferences that subclasses assign in their init blocks.
 * While it is null, every method throws KvError.InvalidContext.
 */
package com.welrotix.kavakcontent.storage

import android.content.SharedPreferences
import com.welrotix.kavakcontent.content.KvError
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

internal abstract class KvContentStorageSharedPrefManager() : KvContentStore {
    var sharedPreferences: SharedPreferences? = null
    override fun retrieve(key: String): String {
        sharedPreferences?.getString(key, "")?.let {
            // A missing key falls back to the empty default, so absent values and stored empty
            // strings both throw FetchError.
            if (it.isEmpty()) throw KvError.DataBaseError.FetchError

            return it
        } ?: run {
            throw KvError.InvalidContext
        }
    }

    override fun store(key: String, content: String) {
        // Only non-empty JSON is accepted. "[1]" passes, while "{}", "[]" and a bare value such as
        // 42 yield false, and malformed text fails to parse. Either case throws InvalidJsonElement
        // carrying the content.
        val validate = runCatching {
            val json = JSONTokener(content).nextValue()
            when (json) {
                is JSONObject -> json.keys().hasNext()
                is JSONArray -> json.length() > 0
                else -> false
            }
        }
        if(validate.isSuccess && !validate.getOrThrow()){
            throw KvError.InvalidJsonElement(content)
        }
        validate.exceptionOrNull()?.let {
            throw KvError.InvalidJsonElement(content)
        }

        sharedPreferences?.edit()?.putString(key, content)?.apply() ?: run {
            throw KvError.InvalidContext
        }
    }

    override fun clear(key: String) {
        sharedPreferences?.edit()?.remove(key)?.apply() ?: run {
            throw KvError.InvalidContext
        }
    }
}
