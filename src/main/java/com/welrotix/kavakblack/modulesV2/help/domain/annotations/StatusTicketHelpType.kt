/*
 * Groups three ticket status strings under a source-retained annotation, so only the inlined
 * constant values survive compilation.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class StatusTicketHelpType {
    companion object {
        const val RECEIVED = "received"
        const val REVIEW = "review"
        const val FINALIZED = "finalized"
    }
}
