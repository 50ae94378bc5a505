/*
 * Describes one financing section of a home screen as Gson reads it from JSON: text labels,
 * amounts, rates, callbacks and buttons, plus nested credits, summary, terms and lead-status
 * objects. Each property's SerializedName key, not its Kotlin name, must match the JSON field, so
 * renaming a property leaves parsing unchanged while changing a key stops that field from being
 * read. The offers list holds further instances of this same type, so one response can nest
 * sections inside sections.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so every nested type
 * here must itself be supported by Parcelize for the object to travel in a Bundle or Intent; the
 * defaults for timeElapsed, termsConditionDTO and details take effect when the constructor is
 * called from Kotlin code.
 */
@Parcelize
data class FinancingHomeViewDTO(
    @SerializedName("section")
    val section: String?,
    @SerializedName("modals")
    val modals: List<String>?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("subTitle")
    val subTitle: String?,
    @SerializedName("cardTitle")
    val cardTitle: String?,
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("currencySymbol")
    val currencySymbol: String?,
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("status_label")
    val statusLabel: String?,
    @SerializedName("primary_label")
    val primaryLabel: String?,
    @SerializedName("secondary_label")
    val secondaryLabel: String?,
    @SerializedName("late_payment")
    val latePaymentLabel: String?,
    @SerializedName("credits")
    val credits: List<FinancingHomeCreditsViewDTO>,
    @SerializedName("date")
    val date: String?,
    @SerializedName("background_image")
    val backgroundImage: String?,
    @SerializedName("button")
    val button: FinancingHomeButtonDTO?,
    @SerializedName("buttons")
    val buttonList: List<FinancingHomeButtonDTO>?,
    @SerializedName("time_elapsed_label")
    val timeElapsedLabel: String?,
    @SerializedName("time_elapsed")
    val timeElapsed: Int? = 0,
    @SerializedName("summaryScreen")
    val summaryScreen: SummaryDTO?,
    @SerializedName("terms_condition_screen")
    val termsConditionDTO: TermsConditionDTO? = null,
    @SerializedName("welrotix_rate_label")
    val welrotixRateLabel: String?,
    @SerializedName("welrotix_rate")
    val welrotixRate: String?,
    @SerializedName("comparison_rate_label")
    val comparisonRateLabel: String?,
    @SerializedName("comparision_rate")
    val comparisonRate: String?,
    @SerializedName("callback_success")
    val callbackSuccess: String?,
    @SerializedName("callback_cancel")
    val callbackCancel: String?,
    @SerializedName("callback_error")
    val callbackError: String?,
    @SerializedName("offer")
    var offers: ArrayList<FinancingHomeViewDTO>,
    @SerializedName("details")
    val details: List<LeadStatusDTO>? = null
) : Parcelable
