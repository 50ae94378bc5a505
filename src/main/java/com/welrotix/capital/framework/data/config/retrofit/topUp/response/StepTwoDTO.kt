/*
 * Holds content read by Gson from the JSON keys title, footer, installments,
 * terms_condition_screen and button, and is Parcelable so it can be passed in a Bundle or Intent.
 */
package com.welrotix.capital.framework.data.config.retrofit.topUp.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.FinancingHomeButtonDTO
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.TermsConditionDTO

import kotlinx.android.parcel.Parcelize

/**
 * Every field is nullable, so a response lacking any key still deserializes; the null defaults on
 * the last two only matter when constructing from Kotlin.
 */
@Parcelize
data class StepTwoDTO(
    @SerializedName("title")
    val title: String?,
    @SerializedName("footer")
    val footer: String?,
    @SerializedName("installments")
    val installments: List<String>?,
    @SerializedName("terms_condition_screen")
    val termsConditionDTO: TermsConditionDTO? = null,
    @SerializedName("button")
    val buttonDTO: FinancingHomeButtonDTO? = null
) : Parcelable
