/*
 * Aggregates six content sections into one value; none of them is nullable, so each one must be
 * supplied when it is constructed.
 */
package com.welrotix.vip.domain.model

import com.welrotix.vip.domain.model.consignment.ConsignmentData

data class WelrotixContentData(
    val welrotixBestOptionData: WelrotixBestOptionData,
    val sellYourCarData: SellYourCarData,
    val valuePropositionData: ValuePropositionData,
    val whyGetAWelrotixData: WhyGetAWelrotixData,
    val legalCompliance: LegalCompliance,
    val consignmentInfo: ConsignmentData
)
