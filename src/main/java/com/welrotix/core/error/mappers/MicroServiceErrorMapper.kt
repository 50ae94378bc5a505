/*
 * Turns a ServiceErrorException into an Error from its MicroServiceError: the message becomes the
 * body, and a present cta supplies the DataCta, button label and action id. Without a cta the
 * button keeps the base try-again text and RETRY.
 */
package com.welrotix.core.error.mappers

import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.DataCta
import com.welrotix.core.error.ErrorMapper
import com.welrotix.core.error.exceptions.ServiceErrorException
import com.welrotix.core.framework.data.config.strapi.models.ErrorData
import com.welrotix.core.framework.data.config.strapi.models.GenericButtonAction

class MicroServiceErrorMapper(
    throwable: ServiceErrorException,
    genericButtonInfoMap: Map<String, GenericButtonAction>,
    errorDataMap: Map<String, ErrorData>): ErrorMapper<ServiceErrorException>(throwable, genericButtonInfoMap, errorDataMap) {
    override fun getMessage(): String? {
        return throwable.message
    }

    override fun getCta(): DataCta? {
        return throwable.error.cta?.toUICta()
    }

    override fun getActionMessage(): String? {
        // A cta with a null label still falls back to the try_again text.
        return if (throwable.error.cta != null) {
            throwable.error.cta?.label ?: super.getActionMessage()
        } else {
            super.getActionMessage()
        }
    }

    override fun getActionId(): Int {
        // Example: a cta action of "" or null gives RETRY, while any non-empty action gives
        // CTA_ACTION_ERROR_ID.
        return if (throwable.error.cta != null) {
            val action = throwable.error.cta?.action
            if (action.isNullOrEmpty()) {
                return ActionType.RETRY
            } else {
                // button action will be customized
                ActionType.CTA_ACTION_ERROR_ID
            }
        } else {
            super.getActionId()
        }
    }
}
