/*
 * Named section whose enabled flag and order are mutable and default to false and zero; changing
 * them changes equality and hash code.
 */
package com.welrotix.vip.domain.model

data class ItemSections(
    val name: String,
    var enabled: Boolean = false,
    var order: Int = 0,
)
