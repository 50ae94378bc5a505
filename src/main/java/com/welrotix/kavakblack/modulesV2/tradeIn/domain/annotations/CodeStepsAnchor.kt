/*
 * Holds five step keys (vehicle delivery, trade-in, sale, inspection, documentation) as string
 * constants beside a source-only marker annotation for code that passes such a key.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class CodeStepsAnchor {
    companion object {
        const val VEHICLE_DELIVERY = "vehicleDelivery"
        /**
         * Code compares the values, not the names: TRADE_IN holds "tradeinComplete".
         */
        const val TRADE_IN = "tradeinComplete"
        const val SALE = "saleComplete"
        const val INSPECTION = "inspectionAccepted"
        const val DOCUMENTATION = "documentation"
    }
}
