/*
 * Turns a domain messages item into the verification request screen's title texts by copying
 * fields whose JSON names match.
 */
package com.welrotix.verification.framework.presentation.requestVerification.main.viewModel.uiMappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.MessagesVerificationRequestItem
import com.welrotix.verification.framework.presentation.requestVerification.main.viewModel.uiModels.TitlesVerificationRequestItemUI
import javax.inject.Inject

class TitlesVerificationRequestMapper @Inject constructor() :
    Mapper<MessagesVerificationRequestItem, TitlesVerificationRequestItemUI> {
    override fun map(input: MessagesVerificationRequestItem): TitlesVerificationRequestItemUI {
        // Gson writes the input to JSON and reads it back as the UI type, so input fields without
        // a same-named UI field are dropped and unmatched UI fields stay null.
        return Gson().fromJson(Gson().toJson(input), TitlesVerificationRequestItemUI::class.java)
    }
}
