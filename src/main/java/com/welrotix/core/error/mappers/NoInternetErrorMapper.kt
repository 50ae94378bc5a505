/*
 * Reads title and message from the no_internet_connection_error entry; the button keeps the base
 * try-again text and RETRY. A missing entry falls back to the generic error resources.
 */
package com.welrotix.core.error.mappers

import com.welrotix.core.error.ErrorMapper
import com.welrotix.core.framework.data.config.strapi.models.ErrorData
import com.welrotix.core.framework.data.config.strapi.models.GenericButtonAction

class NoInternetErrorMapper(
    genericButtonInfoMap: Map<String, GenericButtonAction>,
    errorDataMap: Map<String, ErrorData>): ErrorMapper<Throwable?>(null, genericButtonInfoMap, errorDataMap) {

    override fun getMessage(): String? {
        return errorDataMap["no_internet_connection_error"]?.message
    }

    override fun getTitle(): String? {
        return errorDataMap["no_internet_connection_error"]?.title
    }
}
