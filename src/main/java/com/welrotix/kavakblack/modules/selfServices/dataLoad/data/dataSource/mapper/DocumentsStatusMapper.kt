/*
 * Converts document status query data into a list of DocumentStatusResult with code, name,
 * description, upload status and checkbox text. Null entries are left out.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.DocumentStatusResult
import com.welrotix.kavakblack.rocketreserver.DocumentsStatusQuery
import javax.inject.Inject

class DocumentsStatusMapper @Inject constructor(): Mapper<DocumentsStatusQuery.Data, List<DocumentStatusResult>> {
    override fun map(input: DocumentsStatusQuery.Data): List<DocumentStatusResult> {
        val docs = mutableListOf<DocumentStatusResult>()
        // getDocumentsStatus is read without a safe call, so the generated type declares the list
        // itself non-null; only its elements may be null.
        input.getDocumentsStatus.map {
            if (it != null) {
                docs.add(
                    DocumentStatusResult(
                        code = it.code, name = it.name, description = it.description, uploadStatus = it.uploadStatus, textCheckbox = it.textCheckbox
                    )
                )
            }
        }

        return docs
    }
}
