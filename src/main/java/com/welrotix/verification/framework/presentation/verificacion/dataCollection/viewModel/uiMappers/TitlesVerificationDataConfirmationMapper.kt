/*
 * Maps the confirmation message model to its UI model by serializing it with Gson and parsing the
 * JSON back as the UI class.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.MessagesVerificationDataConfirmationItem
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.TitlesVerificationDataConfirmationItemUI
import javax.inject.Inject

class TitlesVerificationDataConfirmationMapper @Inject constructor() : Mapper<MessagesVerificationDataConfirmationItem, TitlesVerificationDataConfirmationItemUI> {

    /**
     * Only JSON names link the two types, so renaming a field on one side silently drops its
     * value.
     */
    override fun map(input: MessagesVerificationDataConfirmationItem): TitlesVerificationDataConfirmationItemUI = Gson().fromJson(Gson().toJson(input), TitlesVerificationDataConfirmationItemUI::class.java)
}
