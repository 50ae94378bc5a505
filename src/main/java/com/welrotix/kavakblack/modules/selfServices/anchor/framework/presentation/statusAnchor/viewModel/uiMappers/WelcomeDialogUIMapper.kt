/*
 * Copies a GenericDialog's title, message and text_button one-to-one into a WelcomeDialogUI, for
 * use as the welcome dialog's text.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.GenericDialog
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiModels.WelcomeDialogUI

import javax.inject.Inject

class WelcomeDialogUIMapper @Inject constructor() :
    Mapper<GenericDialog?, WelcomeDialogUI?> {
    /**
     * A null dialog still yields a WelcomeDialogUI with all three fields null.
     */
    override fun map(dialog: GenericDialog?) =
        WelcomeDialogUI(
            title = dialog?.title,
            message = dialog?.message,
            textButton = dialog?.text_button
        )
}
