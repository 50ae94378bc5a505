/*
 * Lists three integer flow codes, 1 to 3, for theft phone flows: setup, recover and panic button,
 * and may also mark properties.
 */
package com.welrotix.android.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
annotation class TheftPhoneType {
    companion object {
        const val SETUP_FLOW_TYPE = 1
        const val RECOVER_FLOW_TYPE = 2
        const val PANIC_BUTTON_FLOW_TYPE = 3
    }
}
