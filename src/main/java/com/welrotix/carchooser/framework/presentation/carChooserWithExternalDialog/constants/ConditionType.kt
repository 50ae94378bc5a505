/*
 * Annotation kept only in source, with two String constants that name the condition types:
 * internal cars only, or internal and external cars.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.constants

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class ConditionType {
    companion object {
        const val INTERNAL = "internal_car"
        const val INTERNAL_EXTERNAL = "internal_external_car"
    }
}
