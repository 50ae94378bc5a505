/*
 * Restricts user-kind strings to the lowercase values guest or logged. The annotation exists only
 * in source, so lint alone enforces this set.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(ConcertMasterUserType.GUEST, ConcertMasterUserType.LOGGED)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class ConcertMasterUserType {
    companion object {
        const val GUEST = "guest"
        const val LOGGED = "logged"
    }
}
