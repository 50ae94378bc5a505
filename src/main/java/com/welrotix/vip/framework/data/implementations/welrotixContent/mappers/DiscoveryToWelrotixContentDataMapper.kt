/*
 * Builds the complete WelrotixContentData from one Discovery by handing it to six injected section
 * mappers, each of which reads its own fields. Five mappers take the whole Discovery. The
 * consignment mapper receives only input.consignment, which may be null. None of the mappers shown
 * keeps state, so the order of the calls below does not change the result.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.WelrotixContentData
import com.welrotix.vip.framework.data.config.strapi.discovery.Discovery
import javax.inject.Inject

/**
 * Combines the section mappers into one WelrotixContentData.
 */
class DiscoveryToWelrotixContentDataMapper @Inject constructor(
    private val bestOptionDataMapper: PropositionContainerToWelrotixBestOptionDataMapper,
    private val sellYourCarDataMapper: SellYourCarContainerToSellYourCarData,
    private val valuePropositionDataMapper: ValuePropositionContainerToValuePropositionDataMapper,
    private val whyGetAWelrotixDataMapper: WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper,
    private val legalComplianceMapper: VipLegalComplianceToLegalComplianceMapper,
    private val consignmentContainerToConsignmentDataMapper: ConsignmentContainerToConsignmentDataMapper,
) : Mapper<Discovery, WelrotixContentData> {

    /**
     * The section mappers put empty strings and lists in place of absent content. A Discovery with
     * none of these sections still yields a full WelrotixContentData, with every section present
     * but empty.
     */
    override fun map(input: Discovery): WelrotixContentData {
        return WelrotixContentData(
            welrotixBestOptionData = bestOptionDataMapper.map(input),
            sellYourCarData = sellYourCarDataMapper.map(input),
            valuePropositionData = valuePropositionDataMapper.map(input),
            whyGetAWelrotixData = whyGetAWelrotixDataMapper.map(input),
            legalCompliance = legalComplianceMapper.map(input),
            consignmentInfo = consignmentContainerToConsignmentDataMapper.map(input.consignment)
        )
    }

}
