/*
 * Lists the label placements that lint accepts for WelrotixSquareType: 0, 2 and 4. The odd values
 * in between are not members, so 1 or 3 fail the check.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.IntDef

@IntDef(WelrotixSquareType.NO_LABEL, WelrotixSquareType.DOWN_LABEL, WelrotixSquareType.SIDE_LABEL)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY)
annotation class WelrotixSquareType {
    companion object {
        const val NO_LABEL = 0
        const val DOWN_LABEL = 2
        const val SIDE_LABEL = 4
    }
}
