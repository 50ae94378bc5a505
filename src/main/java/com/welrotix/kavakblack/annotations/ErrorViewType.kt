/*
 * Source-only int annotation with a single allowed value, 0; unlike its sibling annotations, it
 * can also mark properties.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.IntDef

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
@IntDef(
        ErrorViewType.REPLACE_SCREEN_CONTENT
)
annotation class ErrorViewType {

    companion object {
        const val REPLACE_SCREEN_CONTENT = 0
    }

}
