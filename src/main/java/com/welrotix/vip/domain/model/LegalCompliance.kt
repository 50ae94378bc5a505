/*
 * Groups a header title with the legal compliance entries shown beneath it.
 */
package com.welrotix.vip.domain.model

data class LegalCompliance(
    val headerTitle: String,
    val items: List<VipLegalComplianceBody>
)
