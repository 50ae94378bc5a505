/*
 * Carries the code and message from a response's status object, both as text.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The code is kept as a string, not a number, and both fields stay null when absent.
 */
@Parcelize
data class FinancingStatusDTO(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("message")
    val message: String? = null
) : Parcelable
