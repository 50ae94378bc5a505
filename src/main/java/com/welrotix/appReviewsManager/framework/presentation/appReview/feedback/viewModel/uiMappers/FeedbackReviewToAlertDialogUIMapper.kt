/*
 * Converts a FeedbackDialogModel into an AlertDialogUI. The title, subtitle and both callbacks are
 * copied across, labelSuccess becomes the positive button label and labelCancel becomes the
 * negative one.
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.feedback.viewModel.uiMappers

import com.welrotix.android.material.components.compose.dialog.uiModels.AlertDialogUI
import com.welrotix.appReviewsManager.domain.models.feedback.FeedbackDialogModel
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class FeedbackReviewToAlertDialogUIMapper @Inject constructor() :
    Mapper<FeedbackDialogModel, AlertDialogUI> {
    /**
     * The callback references are handed over unchanged, so the dialog's buttons run the model's
     * own actions.
     */
    override fun map(input: FeedbackDialogModel): AlertDialogUI = with(input) {
        AlertDialogUI(
            title = title,
            subtitle = subtitle,
            labelPositiveButton = labelSuccess,
            labelNegativeButton = labelCancel,
            onActionCancel = onActionCancel,
            onActionSuccess = onActionSuccess
        )

    }

}
