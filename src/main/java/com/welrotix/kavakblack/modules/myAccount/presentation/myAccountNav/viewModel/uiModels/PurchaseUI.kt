/*
 * Describes one purchase with its car details; @Parcelize generates the Parcelable code, so
 * CarInfo must be a type Parcelize can write.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels

import android.os.Parcelable
import com.welrotix.android.domain.transports.CarInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class PurchaseUI(
    var inventoryId: Int,
    var transactionId: Int,                 // identificador de la compra
    var isTradeIn: Boolean,
    var status: String,                     // status de la compra
    val carInfo: CarInfo
) : Parcelable
