/*
 * Turns domain document-status results into UI list items for the document selection screen,
 * copying code, name, description, upload status and checkbox text one field at a time.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.mapper

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.DocumentStatusResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.view.uiModels.ItemDocumentUI
import javax.inject.Inject

class ItemDocumentUIMapper @Inject constructor():  Mapper<List<DocumentStatusResult>, List<ItemDocumentUI>> {
    /**
     * Builds a fresh ArrayList, appends one UI item per input element in input order, and returns
     * it; an empty input gives an empty list.
     */
    override fun map(input: List<DocumentStatusResult>): List<ItemDocumentUI> = arrayListOf<ItemDocumentUI>().apply {
        input.map {
            add(
                ItemDocumentUI(
                    code = it.code,
                    name = it.name,
                    description = it.description,
                    uploadStatus = it.uploadStatus,
                    textCheckbox = it.textCheckbox
                )
            )
        }
    }

}
