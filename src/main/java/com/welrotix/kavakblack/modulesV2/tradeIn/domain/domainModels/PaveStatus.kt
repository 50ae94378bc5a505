/*
 * Wraps a single mutable inspection status string, which is null until it is set.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

data class PaveStatus(
    var inspectionStatus: String? = null
)
