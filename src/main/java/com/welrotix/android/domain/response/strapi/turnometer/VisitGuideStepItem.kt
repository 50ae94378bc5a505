/*
 * Parcelable pair of an optional title and description, each defaulting to null.
 */
package com.welrotix.android.domain.response.strapi.turnometer

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class VisitGuideStepItem(
	val title: String? = null,
	val description: String? = null,
) : Parcelable {
}
