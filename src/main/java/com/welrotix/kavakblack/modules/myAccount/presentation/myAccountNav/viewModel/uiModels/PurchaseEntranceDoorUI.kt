/*
 * Holds one purchase for the account screen plus an optional entrance door setting; it is neither
 * Parcelable nor Serializable, so it cannot go into a Bundle as is.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels

import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.EntranceDoor

data class PurchaseEntranceDoorUI(
    var inventoryId: Int,
    var transactionId: Int,                                                     // identificador de la compra
    var isTradeIn: Boolean,
    var status: String,                                                         // status de la compra
    val entranceDoorConfig: EntranceDoor?
)
