package com.welrotix.appReviewsManager.framework.presentation.appReview.previewReview.viewModel.uiMappers

import com.welrotix.android.material.components.compose.dialog.uiModels.AlertDialogUI
import com.welrotix.appReviewsManager.R
import com.welrotix.appReviewsManager.domain.models.ReviewDialogModel
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class ReviewDialogToAlertDialogUIMapper @Inject constructor() :
    Mapper<ReviewDialogModel, AlertDialogUI> {
    /**
     * Success always gets the thumbs-up icon and cancel the thumbs-down one.
     * Callbacks are read from the input at map time.
     */
    override fun map(input: ReviewDialogModel): AlertDialogUI {
        return AlertDialogUI(
            title = input.title,
            subtitle = input.subtitle,
            iconPositiveButton = R.drawable.thumbs_up,
            iconNegativeButton = R.drawable.thumb_down,
            onActionSuccess = input.onActionSuccess,
            onActionCancel = input.onActionCancel
        )
    }
}
