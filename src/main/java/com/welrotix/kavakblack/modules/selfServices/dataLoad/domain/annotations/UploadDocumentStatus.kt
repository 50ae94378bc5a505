/*
 * Constrains String upload states to two values for lint on functions, parameters and expressions,
 * with no runtime check.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations

import androidx.annotation.StringDef
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.UploadDocumentStatus.Companion.DOCUMENT_STATUS_NOT_UPLOAD
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.annotations.UploadDocumentStatus.Companion.DOCUMENT_STATUS_UPLOAD

/**
 * StringDef treats its values as a set, so its order differing from the declarations below has no
 * effect.
 */
@StringDef(
    DOCUMENT_STATUS_NOT_UPLOAD,
    DOCUMENT_STATUS_UPLOAD,
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class UploadDocumentStatus {
    companion object {
        const val DOCUMENT_STATUS_UPLOAD: String = "uploaded"
        const val DOCUMENT_STATUS_NOT_UPLOAD: String = "notUploaded"
    }
}
