/*
 * Declares a source-only marker annotation for functions, parameters and expressions, with two
 * flow name strings in its companion.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.anotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * SOURCE retention drops the annotation after compilation, so reflection cannot see it.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class SettlementPeriodsFlow {
    companion object {
        const val PRE_CONFIRMATION_FLOW = "pre_confirmation_flow"
        const val MEMBERSHIP_OFFER_FLOW = "membership_offer_flow"
    }
}
