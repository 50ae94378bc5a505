/*
 * Source-only int annotation that limits annotated functions, parameters and expressions to two
 * codes: 1 for sell and 2 for buy.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.IntDef

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
@IntDef(DomicileRequestType.REQUEST_FROM_SELL, DomicileRequestType.REQUEST_FROM_BUY)
annotation class DomicileRequestType {
    companion object {
        const val REQUEST_FROM_SELL = 1
        const val REQUEST_FROM_BUY = 2

    }
}
