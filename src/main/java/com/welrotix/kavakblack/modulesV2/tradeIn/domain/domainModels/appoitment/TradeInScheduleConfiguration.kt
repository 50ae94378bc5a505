/*
 * Configuration that is not Parcelable, pairing required default language and country strings with
 * a non-null list of days.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

data class TradeInScheduleConfiguration(
    val defaultLanguage: String,
    val defaultCountry: String,
    val dateList: List<TradeInDay>
)
