/*
 * Groups three string constants under an annotation kept only in source; each const value is
 * copied into its use sites when compiled.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class CatalogSurveyHelpType {
    companion object {
        const val REOPENING = "reopening"
        const val CANCELLATION = "cancellation"
        const val HELP_CENTER = "help center"
    }
}
