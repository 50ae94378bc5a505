/*
 * Maps a FeatureModuleCallerException with the base message and no title, but reports
 * ActionType.UNKNOWN instead of RETRY.
 */
package com.welrotix.core.error.mappers

import com.welrotix.android.material.anotations.ActionType
import com.welrotix.core.error.ErrorMapper
import com.welrotix.core.framework.data.config.strapi.models.ErrorData
import com.welrotix.core.framework.data.config.strapi.models.GenericButtonAction
import com.welrotix.deeplinkNavigation.exception.FeatureModuleCallerException

class FeatureModuleErrorMapper(
    throwable: FeatureModuleCallerException,
    genericButtonInfoMap: Map<String, GenericButtonAction>,
    errorDataMap: Map<String, ErrorData>): ErrorMapper<FeatureModuleCallerException>(throwable, genericButtonInfoMap, errorDataMap) {

    /**
     * The button label reuses the generic_service_error message, the same text as the body, not
     * the try_again button text.
     */
    override fun getActionMessage(): String? {
        return errorDataMap["generic_service_error"]?.message
    }

    override fun getActionId(): Int {
        return ActionType.UNKNOWN
    }
}
