/*
 * Reads the isConsignment flag from a JSON object string. It returns false for empty input, a
 * missing key, or any exception thrown while parsing or converting the value.
 */
package com.welrotix.vip.framework.presentation.main.viewModel.uiMappers

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class StringToValueConsignmentMapper @Inject constructor() : Mapper<String, Boolean> {
    companion object {
        private const val IS_CONSIGNMENT = "isConsignment"
    }

    override fun map(input: String): Boolean {
        if (input.isEmpty()) return false
        var value = false
        try {
            // A new Gson instance is created on each call. For example, {"isConsignment":true}
            // gives true and {} gives false. Any exception leaves value at false.
            Gson().fromJson(input, JsonObject::class.java).also { jsonObject ->
                val element: JsonElement? = jsonObject.get(IS_CONSIGNMENT)
                value = element?.asBoolean ?: false
            }
        } catch (e: Exception) {
            // Unreadable JSON counts as not consignment.
        }
        return value
    }
}
