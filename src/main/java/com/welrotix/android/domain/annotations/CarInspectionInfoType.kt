/*
 * Restricts inspection-info parameters and return values to two string codes, one for delivery and
 * one for domicile. Nothing checks them at runtime because the annotation is kept only in source.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(CarInspectionInfoType.DELIVERY_INSPECTION, CarInspectionInfoType.DOMICILE_INSPECTION)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class CarInspectionInfoType {
    companion object {
        const val DELIVERY_INSPECTION = "DELIVERY"
        const val DOMICILE_INSPECTION = "DOMICILE"
    }
}
