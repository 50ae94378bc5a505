/*
 * Holds an id, title, subtitle and footer, all nullable and defaulting to null, passable as a
 * Parcelable.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VipFormalitiesTitle(
	val footer: String? = null,
	val id: Int? = null,
	val subtitle: String? = null,
	val title: String? = null
) : Parcelable
