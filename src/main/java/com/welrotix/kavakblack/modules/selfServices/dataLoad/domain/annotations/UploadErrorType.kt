/*
 * Lets lint accept only four error-type strings where the annotation is applied. SOURCE retention
 * removes it from compiled code, so strings built at runtime are never checked.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations

import androidx.annotation.StringDef
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.UploadErrorType.Companion.FORMATTER_ERROR
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.UploadErrorType.Companion.GENERIC_ERROR
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.UploadErrorType.Companion.MAX_SIZE_ERROR
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.UploadErrorType.Companion.UPLOAD_ERROR

@StringDef(
    GENERIC_ERROR,
    MAX_SIZE_ERROR,
    FORMATTER_ERROR,
    UPLOAD_ERROR,
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class UploadErrorType {
    /**
     * Each value equals its constant's name, so a logged or stored string such as MAX_SIZE_ERROR
     * reads the same as the identifier that produced it.
     */
    companion object {
        const val MAX_SIZE_ERROR: String = "MAX_SIZE_ERROR"
        const val GENERIC_ERROR: String = "GENERIC_ERROR"
        const val FORMATTER_ERROR: String = "FORMATTER_ERROR"
        const val UPLOAD_ERROR: String = "UPLOAD_ERROR"
    }
}
