/*
 * Three answer strings under a source-only annotation; NOT_ANSWERED holds a space, so exact
 * matching must include it.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class SolvedStatusType {
    companion object {
        const val YES = "yes"
        const val NO = "no"
        const val NOT_ANSWERED = "not answered"
    }
}
