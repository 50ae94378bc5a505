/*
 * Immutable value holder in which each property is nullable and defaults to null, so callers may
 * pass any subset by name.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor

/**
 * The buttonResults list may be null or contain null entries.
 */
data class ContractDataResult(
    val additionalInfo: String? = null,
    val buttonResults: List<ButtonResult?>? = null,
    val mainActionResult: ActionResult? = null,
    val params: String? = null,
    val status: String? = null,
    val statusCode: String? = null,
    val strapiCard: String? = null,
    val subtitle: String? = null,
    val timelineStatus: String? = null,
    val title: String? = null,
)
