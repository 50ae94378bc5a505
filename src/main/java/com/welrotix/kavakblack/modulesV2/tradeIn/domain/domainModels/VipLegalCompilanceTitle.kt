/*
 * Holds an id plus header, body and footer texts; each SerializedName maps a snake_case JSON key,
 * such as header_title, onto its property.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * As a plain class rather than a data class, equality compares references and no field-based copy
 * is generated.
 */
@Parcelize
class VipLegalCompilanceTitle(
	val id: Int? = null,
	@SerializedName("header_title")
	val haraderTitle: String? = null,
	@SerializedName("header_description")
	val haraderDescription: String? = null,
	@SerializedName("body_title")
	val bodyTitle: String? = null,
	@SerializedName("footer_title")
	val footerTitle: String? = null,
	@SerializedName("footer_description")
	val footerDescription: String? = null
):Parcelable
