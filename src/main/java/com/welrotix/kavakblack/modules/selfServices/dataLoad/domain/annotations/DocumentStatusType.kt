/*
 * Restricts String parameters, return values and expressions to four document status values.
 * Android lint flags any other literal or constant passed where the annotation appears, and SOURCE
 * retention keeps the annotation out of compiled classes.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations

import androidx.annotation.StringDef
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.DocumentStatusType.Companion.COMPLETED
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.DocumentStatusType.Companion.DATA_SHARED
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.DocumentStatusType.Companion.NONE
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.DocumentStatusType.Companion.READY

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@StringDef(NONE, READY, DATA_SHARED, COMPLETED)
annotation class DocumentStatusType {
    /**
     * Values are matched as exact, case-sensitive strings, so DATA_SHARED must stay in camel case.
     */
    companion object {
        const val NONE: String = "none"
        const val READY: String = "ready"
        const val DATA_SHARED: String = "dataShared"
        const val COMPLETED: String = "completed"
    }
}
