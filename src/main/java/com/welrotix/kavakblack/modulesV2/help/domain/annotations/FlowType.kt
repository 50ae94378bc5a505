/*
 * Three flow name strings under a source-only annotation; CANCELLATION and REOPENING hold the same
 * values as those in CatalogSurveyHelpType.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class FlowType {
    companion object {
        const val CANCELLATION = "cancellation"
        const val REOPENING = "reopening"
        const val SOLVED = "solved"
    }
}
