/*
 * Declares a source-retained annotation with no members whose companion holds the category name
 * strings, so it is discarded after compilation.
 */
package com.welrotix.notificationcenter.framework.presentation.annotations

/**
 * Categories of the Notification Center
 */
@Target(AnnotationTarget.EXPRESSION, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class CategoryType {
    companion object {
        const val FINTECH = "fintech"
        const val MAINTENANCE = "maintenance"
        const val MARKETING = "marketing"
        const val WARRANTY = "warranty"
    }
}
