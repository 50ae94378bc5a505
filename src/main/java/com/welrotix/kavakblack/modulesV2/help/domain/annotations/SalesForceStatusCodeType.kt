/*
 * Lists five snake_case status code strings under an annotation kept only in source, so nothing of
 * it exists at runtime except the inlined constant values.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class SalesForceStatusCodeType {
    companion object {
        const val ORIGINATION = "origination"
        const val DIAGNOSTIC = "diagnostic"
        const val IN_RESOLUTION = "in_resolution"
        const val WAITING_USER = "waiting_user"
        const val CLOSED = "closed"
    }
}
