/*
 * Turns the empty-state message model into its UI model by serializing it to JSON with Gson and
 * parsing that as the UI class.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.MessagesVerificationEmptyStateItem
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.TitlesVerificationEmptyStateItemUI
import javax.inject.Inject

class TitlesVerificationEmptyStateMapper @Inject constructor() : Mapper<MessagesVerificationEmptyStateItem, TitlesVerificationEmptyStateItemUI> {

    /**
     * A source field whose name the UI class lacks is ignored on parsing.
     */
    override fun map(input: MessagesVerificationEmptyStateItem): TitlesVerificationEmptyStateItemUI = Gson().fromJson(Gson().toJson(input), TitlesVerificationEmptyStateItemUI::class.java)
}
