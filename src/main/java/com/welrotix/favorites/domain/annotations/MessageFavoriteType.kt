/*
 * Limits Int values for favorite messages to LIST_CAR_EMPTY (1) or CARS_NOT_AVAILABLE (2). Android
 * lint checks this when code is built, and SOURCE retention means nothing of it remains at
 * runtime.
 */
package com.welrotix.favorites.domain.annotations

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@IntDef(
    MessageFavoriteType.LIST_CAR_EMPTY,
    MessageFavoriteType.CARS_NOT_AVAILABLE
)
@Target(AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class MessageFavoriteType {
    companion object{
        const val LIST_CAR_EMPTY = 1
        const val CARS_NOT_AVAILABLE = 2
    }
}
