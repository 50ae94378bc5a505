/*
 * Source-only marker annotation for functions, parameters and expressions, holding warranty and
 * delivery survey flow names in its companion.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.anotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class SuccessSummaryFlow {
    /**
     * Being compile-time constants, these can be used as annotation arguments.
     */
    companion object {
        const val WARRANTY_FLOW = "warranty_flow"
        const val DELIVERY_SURVEY_FLOW = "delivery_survey_flow"
    }
}
