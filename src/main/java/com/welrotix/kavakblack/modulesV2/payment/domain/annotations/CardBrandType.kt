/*
 * Defines an annotation whose companion holds lowercase card brand strings; it can mark functions,
 * parameters and expressions.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * With SOURCE retention the annotation is gone after compilation.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class CardBrandType {
    companion object {
        const val AMEX = "amex"
        const val VISA = "visa"
        const val MASTERCARD = "mastercard"
        /**
         * A spaced spelling kept beside MASTERCARD; the two are distinct values.
         */
        const val MASTER_CARD = "master card"
        const val UNKNOWN = "unknown"
    }
}
