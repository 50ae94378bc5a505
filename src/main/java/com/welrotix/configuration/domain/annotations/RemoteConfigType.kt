/*
 * Holds remote configuration key names as string constants. They sit under a source-only
 * annotation that can tag functions, parameters and expressions, and the annotation leaves nothing
 * behind at runtime.
 */
package com.welrotix.configuration.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class RemoteConfigType {
    companion object {
        const val FORCE_LOGOUT_BY_WEB_VIEW = "android_force_logout_in_login_by_web_view_"
    }
}
