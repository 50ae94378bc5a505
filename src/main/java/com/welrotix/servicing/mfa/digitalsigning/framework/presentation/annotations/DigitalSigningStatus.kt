/*
 * Marks functions, parameters and expressions that carry a signing status string. SOURCE retention
 * means the mark is dropped at compile time, so nothing checks values at runtime.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class DigitalSigningStatus {
    companion object {
        const val READY = "READY"
        /**
         * This holds "COMPLETED", while DigitalSigningConstants.STATUS_COMPLETE holds "COMPLETE".
         */
        const val COMPLETE = "COMPLETED"
        const val NONE = "NONE"
    }
}
