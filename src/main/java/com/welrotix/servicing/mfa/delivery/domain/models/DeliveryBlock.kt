/*
 * Time block with string start and end hours; only isSelected is mutable and it starts false.
 */
package com.welrotix.servicing.mfa.delivery.domain.models

data class DeliveryBlock(
    val endHour: String? = null,
    val startHour: String? = null,
    var isSelected: Boolean = false
)
