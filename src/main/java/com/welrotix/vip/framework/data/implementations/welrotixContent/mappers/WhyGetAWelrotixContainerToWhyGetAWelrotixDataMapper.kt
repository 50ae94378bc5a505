/*
 * Maps the sevenReasonsTitle heading and the sevenReasonsCard list of a Discovery into
 * WhyGetAWelrotixData, with one WhyGetAWelrotixItemData per card.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.WhyGetAWelrotixData
import com.welrotix.vip.domain.model.WhyGetAWelrotixItemData
import com.welrotix.vip.framework.data.config.strapi.discovery.Discovery
import javax.inject.Inject

class WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper @Inject constructor() :
    Mapper<Discovery, WhyGetAWelrotixData> {
    override fun map(input: Discovery): WhyGetAWelrotixData {
        // Cards keep their source order, since nothing here sorts by idOrder. A card without
        // idOrder gets 0, so several such cards can share that value. A missing card list gives an
        // empty list.
        return WhyGetAWelrotixData(
            title = input.sevenReasonsTitle?.title.orEmpty(),
            whyGetAWelrotixItemList = input.sevenReasonsCard?.map { data ->
                WhyGetAWelrotixItemData(
                    title = data.title.orEmpty(),
                    description = data.description.orEmpty(),
                    idOrder = data.idOrder ?: 0
                )
            }.orEmpty()
        )
    }
}
