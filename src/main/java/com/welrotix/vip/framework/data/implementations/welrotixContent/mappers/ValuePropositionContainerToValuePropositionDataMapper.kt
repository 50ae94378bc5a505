/*
 * Maps the carousel proposition entries of a Discovery into ValuePropositionData. It reuses the
 * ItemProposition model and the same field mapping that the best-option mapper applies to
 * vipProposition.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.ItemProposition
import com.welrotix.vip.domain.model.ValuePropositionData
import com.welrotix.vip.framework.data.config.strapi.discovery.Discovery
import javax.inject.Inject

class ValuePropositionContainerToValuePropositionDataMapper @Inject constructor() :
    Mapper<Discovery, ValuePropositionData> {
    override fun map(input: Discovery): ValuePropositionData {
        // Only the item list is produced. A missing carousel or item list gives an empty list, and
        // a null icon gives an empty icon URL.
        return ValuePropositionData(
            itemList = input.vipCarouselProposition?.itemProposition?.map { data ->
                ItemProposition(
                    title = data.title.orEmpty(),
                    subtitle = data.subtitle.orEmpty(),
                    icon = data.icon?.url.orEmpty()
                )
            }.orEmpty()
        )
    }
}
