/*
 * Loads loader message copies from the content provider and hands them to a callback as a map
 * keyed by type.
 */
package com.welrotix.core.framework.data.config.strapi.models

import com.google.gson.reflect.TypeToken
import com.welrotix.kavakcontent.provider.KvContentProvider

class LoaderData (
    val type: String,
    val message: String?
){

    companion object {

        private const val LOADER_DATA_STRAPI_QUERY = "copies.loader_data"

        fun getMapInfoFromQuery(kvContentProvider: KvContentProvider, result: (Map<String, LoaderData>) -> Unit) {

            val loaderDataType = object : TypeToken<List<LoaderData>>() {}.type

            // Here getContent returns the list directly instead of taking callbacks, so
            // runCatching routes any thrown exception to the empty-map path.
            runCatching {
                // A null list gives an empty map, and toMap keeps the last entry for a repeated
                // type.
                kvContentProvider.getContent<List<LoaderData>>(
                    query = LOADER_DATA_STRAPI_QUERY,
                    type = loaderDataType
                )
            }.onSuccess { loaderDataList ->
                result(loaderDataList.orEmpty().map { it.type to it }.toMap())
            }.onFailure {
                // Any failure while loading the content yields an empty map
                result(mapOf())
            }
        }
    }
}
