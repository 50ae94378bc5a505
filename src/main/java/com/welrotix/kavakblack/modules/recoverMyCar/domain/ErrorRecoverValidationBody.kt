package com.welrotix.kavakblack.modules.recoverMyCar.domain

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Gson fills the fields from capitalized JSON keys, and any absent key leaves its field null.
 * Parcelable lets the object travel in Bundles or Intents.
 */
@Parcelize
data class ErrorRecoverValidationBody(
    val id: Int? = null,
    @SerializedName("ErrorNoCars")
    val errorNoCars: String? = null,
    @SerializedName("ErrorFeatureNotAvailable")
    val errorFeatureNotAvailable: String? = null,
    @SerializedName("CtaTitle")
    val ctaTitle: String? = null
) : Parcelable
