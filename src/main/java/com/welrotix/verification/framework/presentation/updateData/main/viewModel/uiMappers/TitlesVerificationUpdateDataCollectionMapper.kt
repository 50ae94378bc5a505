/*
 * Converts the messages domain item into the titles UI model by serializing it to JSON with Gson
 * and parsing that JSON back into the UI class, so the two types are matched only by their
 * serialized field names.
 */
package com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiMappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.MessagesVerificationUpdateDataCollectionItem
import com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiModels.TitlesVerificationUpdateDataCollectionItemUI
import javax.inject.Inject

class TitlesVerificationUpdateDataCollectionMapper @Inject constructor() : Mapper<MessagesVerificationUpdateDataCollectionItem, TitlesVerificationUpdateDataCollectionItemUI> {
    /**
     * Gson fills the UI class by reflection, so renaming a field in either class leaves that UI
     * field unset instead of failing to compile; a fresh Gson is created for each direction on
     * every call.
     */
    override fun map(
        input: MessagesVerificationUpdateDataCollectionItem,
    ): TitlesVerificationUpdateDataCollectionItemUI = Gson().fromJson(
        Gson().toJson(input),
        TitlesVerificationUpdateDataCollectionItemUI::class.java
    )

}
