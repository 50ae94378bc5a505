/*
 * Labels for how a destination is opened: natively, through WhatsApp, in a custom tab or in a web
 * view.
 */
package com.welrotix.deeplinkNavigation.constants

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
/**
 * Retained only in source, so at runtime just the string constants exist.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class NavigationType {
    companion object {
        const val NATIVE: String = "native"
        const val WHATSAPP: String = "whatsapp"
        const val CUSTOM_TAB: String = "customTab"
        const val WEB_VIEW: String = "webView"
    }
}
