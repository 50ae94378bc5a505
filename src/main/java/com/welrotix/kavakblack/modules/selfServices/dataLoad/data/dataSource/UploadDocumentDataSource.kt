/*
 * Contract for sending an UploadDocumentMutation and receiving one UploadDocumentResult, or an
 * error, through a Single.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.UploadDocumentResult
import com.welrotix.kavakblack.rocketreserver.UploadDocumentMutation
import io.reactivex.Single

interface UploadDocumentDataSource {
    fun uploadDocument(uploadDocumentMutation: UploadDocumentMutation): Single<UploadDocumentResult>
}
