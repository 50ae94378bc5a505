/*
 * Groups three lowercase status strings under a source-only annotation; each const is copied into
 * callers at compile time.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class ReopeningStatusType {
    companion object {
        const val SUCCESS = "success"
        const val REJECTED = "rejected"
        const val PENDING = "pending"
    }
}
