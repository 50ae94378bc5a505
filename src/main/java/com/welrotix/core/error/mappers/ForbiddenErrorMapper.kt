/*
 * Builds access-denied errors from the access_denied entry of errorDataMap for title and message,
 * with the cancel button text and a GO_BACK action. It needs no throwable, so
 * ServiceErrorResultMapper creates one to copy these four values.
 */
package com.welrotix.core.error.mappers

import com.welrotix.android.material.anotations.ActionType
import com.welrotix.core.error.ErrorMapper
import com.welrotix.core.framework.data.config.strapi.models.ErrorData
import com.welrotix.core.framework.data.config.strapi.models.GenericButtonAction

class ForbiddenErrorMapper(
    genericButtonInfoMap: Map<String, GenericButtonAction>,
    errorDataMap: Map<String, ErrorData>
): ErrorMapper<Throwable?>(null, genericButtonInfoMap, errorDataMap) {

    override fun getMessage(): String? {
        return errorDataMap["access_denied"]?.message
    }

    override fun getTitle(): String? {
        return errorDataMap["access_denied"]?.title
    }

    override fun getActionMessage(): String? {
        return genericButtonInfoMap["cancel"]?.message
    }

    override fun getActionId(): Int {
        return ActionType.GO_BACK
    }
}
