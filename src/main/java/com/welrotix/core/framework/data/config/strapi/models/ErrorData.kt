/*
 * Fetches error copy entries from the content provider and hands them to a callback as a map keyed
 * by each entry's type. If the fetch fails, it hands over a fallback map built from string
 * resources instead.
 */
package com.welrotix.core.framework.data.config.strapi.models

import android.content.Context
import com.google.gson.reflect.TypeToken
import com.welrotix.core.R
import com.welrotix.kavakcontent.provider.KvContentProvider

class ErrorData (
    val type: String,
    val title: String?,
    val message: String?,
    val code: Int
){

    companion object {

        private const val ERROR_DATA_STRAPI_QUERY = "copies.error_data"

        /**
         * Passing a context is what enables the offline fallback entry; without a context, a fetch
         * error yields an empty map.
         */
        fun getMapInfoFromQuery(kvContentProvider: KvContentProvider,
                                context: Context? = null,
                                result: (Map<String, ErrorData>) -> Unit) {

            // Use TypeToken to capture the List<ErrorData> type
            val errorDataType = object : TypeToken<List<ErrorData>>() {}.type

            // A null list becomes an empty map, and when two entries share a type the later one
            // wins, because associateBy keeps the last.
            kvContentProvider.getContent(
                query = ERROR_DATA_STRAPI_QUERY,
                type = errorDataType,
                onSuccess = { errorList: List<ErrorData>? ->
                    result(errorList.orEmpty().associateBy { it.type })
                },
                onError = { error ->
                    val mapInfo = context?.run {
                        // The single fallback entry has code 0, and its key matches its type
                        // field.
                        mapOf(
                            "no_internet_connection_error" to ErrorData(
                                type = "no_internet_connection_error",
                                title = getString(R.string.no_internet_connection),
                                message = getString(R.string.check_your_internet_connection),
                                code = 0
                            )
                        )
                    } ?: mapOf()
                    result(mapInfo)
                }
            )
        }
    }

}
