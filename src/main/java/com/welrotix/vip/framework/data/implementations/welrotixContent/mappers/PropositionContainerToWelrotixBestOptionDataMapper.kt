/*
 * Maps the vipProposition section of a Discovery into WelrotixBestOptionData: a title plus one
 * ItemProposition per source entry.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.ItemProposition
import com.welrotix.vip.domain.model.WelrotixBestOptionData
import com.welrotix.vip.framework.data.config.strapi.discovery.Discovery
import javax.inject.Inject

class PropositionContainerToWelrotixBestOptionDataMapper @Inject constructor() :
    Mapper<Discovery, WelrotixBestOptionData> {
    override fun map(input: Discovery): WelrotixBestOptionData {
        // A missing section or item list gives an empty title and an empty list. Within an entry,
        // a null icon or icon URL becomes an empty string, and only the URL text is kept.
        return WelrotixBestOptionData(
            title = input.vipProposition?.title.orEmpty(),
            itemList = input.vipProposition?.itemProposition?.map { data ->
                ItemProposition(
                    title = data.title.orEmpty(),
                    subtitle = data.subtitle.orEmpty(),
                    icon = data.icon?.url.orEmpty()
                )
            }.orEmpty()
        )
    }
}
