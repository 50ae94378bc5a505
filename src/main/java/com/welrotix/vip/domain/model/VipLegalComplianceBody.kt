/*
 * Wraps a single description string as a data class.
 */
package com.welrotix.vip.domain.model

data class VipLegalComplianceBody(
        val description: String
)
