/*
 * A one-value StringDef; its only allowed string adds an "is" prefix to the constant name, and
 * lint flags anything else.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(SourceFinancing.VIP)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class SourceFinancing {
    companion object {
        const val VIP = "isVip"
    }
}
