/*
 * Header content for failure feedback: resource ids for the title and icon, plus optional
 * description text.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class FailureFeedbackHeaderParams(
	@StringRes val titleResource: Int,
	@DrawableRes val feedbackIconResource: Int,
	val description: String? = null
)
