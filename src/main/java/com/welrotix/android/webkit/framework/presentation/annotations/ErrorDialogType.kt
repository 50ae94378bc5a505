/*
 * Limits String values that name an error dialog kind to two constants. Lint checks this at build
 * time only, since SOURCE retention drops the annotation from compiled code.
 */
package com.welrotix.android.webkit.framework.presentation.annotations

import androidx.annotation.StringDef
import com.welrotix.android.webkit.framework.presentation.annotations.ErrorDialogType.Companion.CUSTOM
import com.welrotix.android.webkit.framework.presentation.annotations.ErrorDialogType.Companion.GENERIC

/**
 * Lint flags an annotated parameter or return value that is given any string other than GENERIC or
 * CUSTOM.
 */
@StringDef(GENERIC, CUSTOM)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.EXPRESSION, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
annotation class ErrorDialogType {

    companion object {
        const val GENERIC: String = "generic"
        const val CUSTOM: String = "custom"
    }
}
