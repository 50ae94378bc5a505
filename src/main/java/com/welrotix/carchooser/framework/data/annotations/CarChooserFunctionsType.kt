/*
 * Annotation kept only in source, for functions, parameters and expressions, with three Int
 * constants, 0 to 2, as its named values.
 */
package com.welrotix.carchooser.framework.data.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class CarChooserFunctionsType {
    companion object {
        const val INTERNAL_AND_EXTERNAL_PERMITTED = 0
        const val INTERNAL_ONLY = 1
        const val INTERNAL_WITH_GPS = 2
    }
}
