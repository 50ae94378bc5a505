/*
 * Fetches generic button action copies from the content provider and passes them to a callback as
 * a map keyed by type, or as an empty map on any error.
 */
package com.welrotix.core.framework.data.config.strapi.models

import com.google.gson.reflect.TypeToken
import com.welrotix.kavakcontent.provider.KvContentProvider

class GenericButtonAction (
    val type: String,
    val message: String?
){
    companion object {

        private const val GENERIC_BUTTON_ACTIONS_STRAPI_QUERY = "copies.generic_button_actions"

        fun getMapInfoFromQuery(kvContentProvider: KvContentProvider,
                                result: (Map<String, GenericButtonAction>) -> Unit) {

            val genericButtonActionsType = object : TypeToken<List<GenericButtonAction>>() {}.type

            // A null list gives an empty map, and entries with a duplicate type keep the last one.
            kvContentProvider.getContent(
                query = GENERIC_BUTTON_ACTIONS_STRAPI_QUERY,
                type = genericButtonActionsType,
                onSuccess = { genericButtonList: List<GenericButtonAction>? ->
                    result(genericButtonList.orEmpty().associateBy { it.type })
                },
                onError = {
                    result(mapOf())
                }
            )
        }
    }
}
