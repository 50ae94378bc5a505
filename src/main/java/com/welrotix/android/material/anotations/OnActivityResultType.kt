/*
 * Defines one accepted Int, TAKE_PICTURE_RESULT, equal to 1. Any new result code must be added to
 * the IntDef to pass lint.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.IntDef

@IntDef(OnActivityResultType.TAKE_PICTURE_RESULT)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY)
annotation class OnActivityResultType {
    companion object {
        const val TAKE_PICTURE_RESULT = 1
    }
}
