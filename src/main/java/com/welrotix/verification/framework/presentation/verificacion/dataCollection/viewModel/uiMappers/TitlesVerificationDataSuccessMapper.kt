/*
 * Turns the success message model into its UI model by a Gson round trip: it serializes to JSON,
 * then parses that JSON as the UI class.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.MessagesVerificationDataSuccessItem
import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.TitlesVerificationDataSuccessItemUI
import javax.inject.Inject

class TitlesVerificationDataSuccessMapper @Inject constructor() : Mapper<MessagesVerificationDataSuccessItem, TitlesVerificationDataSuccessItemUI> {

    /**
     * Each call creates two Gson instances, and null source fields are left out of the JSON.
     */
    override fun map(input: MessagesVerificationDataSuccessItem): TitlesVerificationDataSuccessItemUI = Gson().fromJson(Gson().toJson(input), TitlesVerificationDataSuccessItemUI::class.java)
}
