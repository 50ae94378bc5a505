/*
 * Fallback mapper with no throwable that keeps every base hook: generic service message, try-again
 * label and RETRY action.
 */
package com.welrotix.core.error.mappers

import com.welrotix.core.error.ErrorMapper
import com.welrotix.core.framework.data.config.strapi.models.ErrorData
import com.welrotix.core.framework.data.config.strapi.models.GenericButtonAction

class DefaultErrorMapper(
    genericButtonInfoMap: Map<String, GenericButtonAction>,
    errorDataMap: Map<String, ErrorData>): ErrorMapper<Throwable?>(null, genericButtonInfoMap, errorDataMap) {
}
