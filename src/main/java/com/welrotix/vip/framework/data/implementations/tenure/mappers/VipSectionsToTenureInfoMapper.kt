/*
 * Builds the domain TenureInfoData from VipSections by copying the disclaimer subtitle as text,
 * plus the show-more flag and its title; no other section fields are read.
 */
package com.welrotix.vip.framework.data.implementations.tenure.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.VipSections
import com.welrotix.vip.domain.model.tenure.TenureInfoData
import javax.inject.Inject

class VipSectionsToTenureInfoMapper @Inject constructor() : Mapper<VipSections, TenureInfoData> {
    override fun map(input: VipSections): TenureInfoData {
        val title = input.disclaimerSubtitle.toString()
        val enableShowMore = input.enableShowMore
        val titleShowMore = input.titleShowMore

        // TenureInfoData is built by position, so this argument order must match its constructor's
        // parameter order.
        return TenureInfoData(title, enableShowMore, titleShowMore)
    }
}
