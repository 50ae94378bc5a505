/*
 * Limits Int values for favorite snackbars to ADD_CAR_FAVORITE (1) or DELETE_CAR_FAVORITE (2).
 * Android lint checks this when code is built, and SOURCE retention means nothing of it remains at
 * runtime.
 */
package com.welrotix.favorites.domain.annotations

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@IntDef(
    SnackFavoriteType.ADD_CAR_FAVORITE,
    SnackFavoriteType.DELETE_CAR_FAVORITE
)
@Target(AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class SnackFavoriteType {
    companion object{
        const val ADD_CAR_FAVORITE = 1
        const val DELETE_CAR_FAVORITE = 2
    }
}
