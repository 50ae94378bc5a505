/*
 * Converts a collection message model into its UI model by a Gson round trip to JSON and back.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.MessagesVerificationDataCollectionItem
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.TitlesVerificationDataCollectionItemUI
import javax.inject.Inject

class TitlesVerificationDataCollectionMapper @Inject constructor() : Mapper<MessagesVerificationDataCollectionItem, TitlesVerificationDataCollectionItemUI> {

    /**
     * Fields copy only where JSON names match, so a UI field with no same-named source field gets
     * no value from input.
     */
    override fun map(input: MessagesVerificationDataCollectionItem): TitlesVerificationDataCollectionItemUI = Gson().fromJson(Gson().toJson(input), TitlesVerificationDataCollectionItemUI::class.java)
}
