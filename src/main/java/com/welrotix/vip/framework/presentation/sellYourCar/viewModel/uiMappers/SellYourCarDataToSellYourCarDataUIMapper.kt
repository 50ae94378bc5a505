/*
 * Converts domain sell-your-car data into the UI model. The title and button message are copied
 * unchanged, and each list entry becomes a SellItem built from its description alone, so an empty
 * list gives an empty itemsList.
 */
package com.welrotix.vip.framework.presentation.sellYourCar.viewModel.uiMappers

import com.welrotix.android.material.model.SellItem
import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.SellYourCarData
import com.welrotix.vip.framework.presentation.sellYourCar.viewModel.uiModels.SellYourCarDataUI
import javax.inject.Inject

internal class SellYourCarDataToSellYourCarDataUIMapper @Inject constructor() :
    Mapper<SellYourCarData, SellYourCarDataUI> {
    override fun map(input: SellYourCarData): SellYourCarDataUI {
        return with(input) {
            SellYourCarDataUI(
                title = this.title,
                buttonMessage = this.buttonMessage,
                itemsList = this.itemList.map {
                    SellItem(it.description)
                }
            )
        }
    }
}
