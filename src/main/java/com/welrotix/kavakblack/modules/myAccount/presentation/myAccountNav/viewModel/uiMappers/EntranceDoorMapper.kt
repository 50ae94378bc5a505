/*
 * Joins a purchase and its entrance door configuration into one PurchaseEntranceDoorUI. The pair's
 * first element gives the ids, trade-in flag and status, and the second is passed through
 * unchanged.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.EntranceDoor
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Purchase
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels.PurchaseEntranceDoorUI
import javax.inject.Inject

class EntranceDoorMapper @Inject constructor() : Mapper<Pair<Purchase, EntranceDoor>, PurchaseEntranceDoorUI> {
    override fun map(input: Pair<Purchase, EntranceDoor>): PurchaseEntranceDoorUI {
        // Missing values get fixed defaults: null ids become 0, a null extras or tradeIn becomes
        // false, and a null status becomes an empty string.
        return PurchaseEntranceDoorUI(
            inventoryId = input.first.inventoryId ?: 0,
            transactionId = input.first.transactionId ?: 0,
            isTradeIn = input.first.extras?.tradeIn ?: false,
            status = input.first.status ?: "",
            entranceDoorConfig = input.second
        )
    }
}
