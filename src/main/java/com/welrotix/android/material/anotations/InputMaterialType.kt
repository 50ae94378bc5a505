/*
 * Lints annotated Ints against two input styles, 1 and 2. Zero, the default Int value, is not
 * accepted.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.IntDef

@IntDef(InputMaterialType.FILLED, InputMaterialType.OUTLINE)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class InputMaterialType {
    companion object {
        const val FILLED = 1
        const val OUTLINE = 2
    }
}
