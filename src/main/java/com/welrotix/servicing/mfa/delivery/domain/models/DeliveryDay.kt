/*
 * A dated day holding its DeliveryBlock list, with a mutable isSelected flag defaulting to false.
 */
package com.welrotix.servicing.mfa.delivery.domain.models

data class DeliveryDay(
    val blocks: List<DeliveryBlock>? = null,
    val date: String? = null,
    var isSelected: Boolean = false
)
