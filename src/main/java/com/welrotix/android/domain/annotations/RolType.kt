/*
 * Limits role strings to two constants for lint's StringDef check. Each value repeats its constant
 * name, with only the first letter upper-case.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(
    RolType.CLIENT,
    RolType.KAVAKO
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class RolType {
    companion object {
        const val CLIENT = "Client"
        const val KAVAKO = "Kavako"
    }
}
