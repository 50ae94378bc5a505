/*
 * Builds InfoOfDeliveryData from a section. The first value is always empty, and the second is
 * disclaimerSubtitle converted with toString. A null subtitle would therefore become the text
 * "null".
 */
package com.welrotix.vip.framework.data.implementations.delivery.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.VipSections
import com.welrotix.vip.domain.model.summary.InfoOfDeliveryData

import javax.inject.Inject

class VipSectionsToInfoOfDeliveryDataMapper @Inject constructor() :
    Mapper<VipSections, InfoOfDeliveryData> {
    override fun map(input: VipSections): InfoOfDeliveryData {
        return InfoOfDeliveryData("", input.disclaimerSubtitle.toString())
    }
}
