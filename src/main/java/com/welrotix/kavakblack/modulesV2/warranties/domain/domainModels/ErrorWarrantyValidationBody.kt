/*
 * Error texts for warranty validation, read from JSON by Gson and made Parcelable so they can be
 * passed between Android components.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorWarrantyValidationBody(
	val id:Int? = null,

	@SerializedName("ErrorNoCars")
	val errorNoCars:String? = null,

	@SerializedName("ErrorFeatureNotAvailable")
	val errorFeatureNotAvailable:String? = null,

	@SerializedName("CtaTitle")
	val ctaTitle:String? = null
):Parcelable
