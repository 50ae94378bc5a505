/*
 * A purchase record whose nullable fields default to zero, an empty string or an empty list, while
 * car info and extras default to null.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.domainModels

data class Purchase(
    val inventoryId: Int? = 0,
    val transactionId: Int? = 0,
    val countryId: List<Int>? = emptyList(),
    val priority: Int? = 0,
    val status: String? = "",
    val carInfo: CarInformation? = null,
    val extras: Extras? = null
)
