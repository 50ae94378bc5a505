/*
 * Turns each configured section into an ItemSections, keeping the array order and copying each
 * section's enabled flag and order value.
 */
package com.welrotix.vip.framework.data.implementations.configurationSection.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.ItemSections
import com.welrotix.vip.domain.model.VipSections
import javax.inject.Inject

class ListVipSectionsConfigurationToListItemSectionsMapper @Inject constructor() :
    Mapper<Array<VipSections>, List<ItemSections>> {
    override fun map(input: Array<VipSections>): List<ItemSections> {
        return input.map {
            ItemSections(
                name = it.name ?: throw EmptyNullDataException(),
                enabled = it.enabled,
                order = it.order
            )
        }
    }
}
