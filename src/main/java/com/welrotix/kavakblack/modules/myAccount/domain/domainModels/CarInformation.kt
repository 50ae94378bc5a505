/*
 * Holds nullable car display details. Every field except price has a default, so price must always
 * be passed.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.domainModels

data class CarInformation(
    val name: String? = "",
    val year: Int? = 0,
    val km: Int? = 0,
    val transmission: String? = "",
    val thumbnail: String? = "",
    val price: Int?
)
