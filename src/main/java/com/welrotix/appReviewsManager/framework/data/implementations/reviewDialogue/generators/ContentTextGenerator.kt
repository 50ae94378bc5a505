/*
 * Builds the texts for the feedback and review dialogs from Android string resources, using the
 * injected Context. Strings are resolved on each call, so they follow the resource configuration
 * of that Context at call time.
 */
package com.welrotix.appReviewsManager.framework.data.implementations.reviewDialogue.generators

import android.content.Context

import com.welrotix.appReviewsManager.R
import com.welrotix.appReviewsManager.domain.models.ReviewDialogModel
import com.welrotix.appReviewsManager.domain.models.feedback.FeedbackDialogModel

import javax.inject.Inject

class ContentTextGenerator @Inject constructor(private val context: Context) {
    /**
     * Fills all four fields of the feedback dialog: title, subtitle, and the cancel and success
     * button labels.
     */
    fun getTextFeedbackDialogue(): FeedbackDialogModel {
        return FeedbackDialogModel(
            title = context.getString(R.string.feedback_title_dialog),
            subtitle = context.getString(R.string.feedback_subtitle_dialog),
            labelCancel = context.getString(R.string.feedback_label_cancel),
            labelSuccess = context.getString(R.string.feedback_label_success)
        )
    }

    /**
     * The review dialog model takes only a title and a subtitle; it carries no button labels.
     */
    fun getTextReviewDialogue(): ReviewDialogModel {
        return ReviewDialogModel(
            title = context.getString(R.string.title_dialog),
            subtitle = context.getString(R.string.subtitle_dialog)
        )
    }

}
