/*
 * Source-retained annotation listing the string keys for generic button actions: retry and cancel.
 */
package com.welrotix.core.framework.data.config.strapi.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class GenericButtonActionType() {
    companion object {
        const val TRY_AGAIN = "try_again"
        const val CANCEL = "cancel"
    }
}
