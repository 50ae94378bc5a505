/*
 * Maps a ServiceErrorResult by reading its first validation in the constructor and caching title,
 * message, button text and action id in fields the overridden hooks return, with base values used
 * when a field is null or zero. A FORBIDDEN code copies everything from ForbiddenErrorMapper;
 * other codes show the validation's userMessage.
 */
package com.welrotix.core.error.mappers

import com.welrotix.android.extensionFunctions.models.error.ServiceErrorResult
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.core.error.ErrorMapper
import com.welrotix.core.framework.data.config.strapi.models.ErrorData
import com.welrotix.core.framework.data.config.strapi.models.GenericButtonAction

class ServiceErrorResultMapper(
    throwable: ServiceErrorResult,
    genericButtonInfoMap: Map<String, GenericButtonAction>,
    errorDataMap: Map<String, ErrorData>): ErrorMapper<ServiceErrorResult>(throwable, genericButtonInfoMap, errorDataMap) {
    private var title: String? = null
    private var message: String? = null
    private var actionMessage: String? = null
    private var actionId = 0

    /**
     * The empty label makes getAction use the retry resource, while the action id becomes ON_BLACKLIST.
     */
    private fun getBlackListAction() {
        actionMessage = ""
        actionId = ActionType.ON_BLACKLIST
    }

    override fun getMessage(): String? {
        return message ?: super.getMessage()
    }

    override fun getTitle(): String? {
        return title
    }

    override fun getActionId(): Int {
        // Zero means no validation set an id, so the base RETRY is used.
        return if (actionId == 0) {
            super.getActionId()
        } else {
            actionId
        }
    }

    override fun getActionMessage(): String? {
        // With no label set, the button shows the base body message from generic_service_error,
        // not the try_again text.
        return actionMessage ?: super.getMessage()
    }

    private fun loadForbiddenError() {
        val forbiddenErrorMapper = ForbiddenErrorMapper(genericButtonInfoMap, errorDataMap)
        title = forbiddenErrorMapper.getTitle()
        message = forbiddenErrorMapper.getMessage()
        actionMessage = forbiddenErrorMapper.getActionMessage()
        actionId = forbiddenErrorMapper.getActionId()
    }

    private fun getErrorFromValidation(validation: ServiceErrorResult.Validations?) {
        // A validation without userMessage sets nothing, so the base defaults apply even for a
        // FORBIDDEN code.
        if (validation?.userMessage != null) {
            if (validation.code == "FORBIDDEN") {
                // forbidden have specific mapper
                loadForbiddenError()
            } else {
                message = validation.userMessage
                if (validation.basicRequirements == "conekta.errors.processing.charge.card_payment.suspicious_behaviour") {
                    getBlackListAction()
                }
            }
        }
    }

    /**
     * This block must stay below the field declarations, because initializers run in order and
     * would otherwise reset what it sets.
     */
    init {
        // only the first validation message is used
        if (!throwable.validations.isNullOrEmpty()) {
            val validation = throwable.validations?.firstOrNull()
            getErrorFromValidation(validation)
        }
    }
}
