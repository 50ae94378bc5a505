/*
 * Models a characteristic with a name, a list of integers in availableIn, and a footnote, each
 * nullable.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models

data class Characteristic(
    val name: String?,
    val availableIn: List<Int>?,
    val footNote: String?,
)
