/*
 * Request naming an inventory item by numeric id, plus a required source string.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

data class CreateOpportunityRequest(
    val inventoryId: Int,
    val source: String
)
