/*
 * Limits String values that choose the status bar appearance to LIGHT or DARK. SOURCE retention
 * means lint checks them at build time and nothing checks them at runtime.
 */
package com.welrotix.android.webkit.framework.presentation.annotations

import androidx.annotation.StringDef
import com.welrotix.android.webkit.framework.presentation.annotations.StatusBarAppearance.Companion.DARK
import com.welrotix.android.webkit.framework.presentation.annotations.StatusBarAppearance.Companion.LIGHT

@StringDef(LIGHT, DARK)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.EXPRESSION, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
annotation class StatusBarAppearance {
    companion object {
        /**
         * These values are uppercase, unlike ErrorDialogType's lowercase ones, and string
         * comparison is case-sensitive.
         */
        const val LIGHT = "LIGHT"
        const val DARK = "DARK"
    }
}
