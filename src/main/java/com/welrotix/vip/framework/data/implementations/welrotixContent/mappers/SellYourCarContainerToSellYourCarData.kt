/*
 * Maps the sell-your-car parts of a Discovery into SellYourCarData. The heading and button text
 * come from vipSellTitle, and the descriptions come from the separate vipSellItem list.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.SellYourCarData
import com.welrotix.vip.domain.model.SellYourCarItem
import com.welrotix.vip.framework.data.config.strapi.discovery.Discovery
import javax.inject.Inject

class SellYourCarContainerToSellYourCarData @Inject constructor() :
    Mapper<Discovery, SellYourCarData> {
    override fun map(input: Discovery): SellYourCarData {
        // The title and the list are read independently, so either can be empty while the other is
        // filled. Null descriptions become empty strings.
        return SellYourCarData(
            title = input.vipSellTitle?.title.orEmpty(),
            buttonMessage = input.vipSellTitle?.button.orEmpty(),
            itemList = input.vipSellItem?.map { data ->
                SellYourCarItem(
                    description = data.description.orEmpty()
                )
            }.orEmpty()
        )
    }
}
