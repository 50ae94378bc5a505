/*
 * Tags a function, parameter or expression whose Int value says where an inspection takes place: a
 * company center or the user's address.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.SOURCE)
@Target(allowedTargets = [AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION])
annotation class InspectionCenterType {
    /**
     * The values are plain Ints, and nothing in this class rejects other numbers.
     */
    companion object{
        const val WELROTIX_CENTER = 0
        const val USER_ADDRESS = 1
    }
}
