/*
 * Turns a domain DeleteAccount into a DeleteAccountDialogUI. Hilt can inject the mapper through
 * its empty constructor, and map copies the fields straight across, with no state and no other
 * calls.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.viewModel.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.myAccount.domain.models.DeleteAccount
import com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.viewModel.uiModel.DeleteAccountDialogUI
import javax.inject.Inject

class DeleteAccountMapper @Inject constructor(): Mapper<DeleteAccount, DeleteAccountDialogUI> {
    override fun map(input: DeleteAccount): DeleteAccountDialogUI {
        // title and subtitle go through toString(), so the dialog always gets non-null title and
        // description Strings. The button labels pass through unchanged and may be null.
        return DeleteAccountDialogUI(
            title = input.title.toString(),
            description = input.subtitle.toString(),
            cancel = input.cancelButton,
            done = input.doneButton)
    }
}
