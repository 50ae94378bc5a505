/*
 * Plain value holder for a card's optional fields, each defaulting to null.
 */
package com.welrotix.android.material.components.vip.uiModels

data class VipSevenReasonsCardUI(
    val description: String? = null,
    val id: Int? = null,
    val idOrder: Int? = null,
    val title: String? = null
)
