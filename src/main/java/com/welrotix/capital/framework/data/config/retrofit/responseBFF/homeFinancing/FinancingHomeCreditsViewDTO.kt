/*
 * Holds one credit entry as Gson reads it from JSON, matched by the snake_case names in
 * SerializedName, and is Parcelable so it can travel in a Bundle or Intent.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Amount and dates stay raw strings, so no parsing or formatting happens here, and any field
 * missing from the JSON is left null.
 */
@Parcelize
data class FinancingHomeCreditsViewDTO(
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("car_model")
    val carModel: String?,
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("stock_id")
    val stockID: String?,
    @SerializedName("installment_progress_label")
    val installmentProgressLabel: String?,
    @SerializedName("due_date_label")
    val dueDateLabel: String?,
    @SerializedName("due_date")
    val dueDate: String?,
    @SerializedName("last_update_label")
    val lastUpdateLabel: String?,
    @SerializedName("last_update")
    val lastUpdate: String?,
    @SerializedName("late_payment_label")
    val latePaymentLabel: String?
) : Parcelable
