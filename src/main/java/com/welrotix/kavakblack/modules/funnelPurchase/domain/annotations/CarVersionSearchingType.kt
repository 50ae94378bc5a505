/*
 * Marks a function, parameter or expression whose String value picks how a car version is looked
 * up: by license plate or by VIN.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * SOURCE retention drops the annotation after compilation, so nothing checks the value at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(allowedTargets = [AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION])
annotation class CarVersionSearchingType {
    companion object {
        const val SEARCH_BY_PLATE = "license_plate"
        const val SEARCH_BY_VIN = "vin"
    }
}
