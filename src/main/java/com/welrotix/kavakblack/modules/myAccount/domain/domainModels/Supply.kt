/*
 * Carries five read-only text values, any of which may be null.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.domainModels

data class Supply(
    val opportunityId: String?,
    val carStatus: String?,
    val carName: String?,
    val feature: String?,
    val step: String?
)
