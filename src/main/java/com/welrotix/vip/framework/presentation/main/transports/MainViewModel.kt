/*
 * Immutable holder pairing a stock id and consignment flag with its ItemSections list.
 */
package com.welrotix.vip.framework.presentation.main.transports

import com.welrotix.vip.domain.model.ItemSections

data class MainViewModel(
    val stockId: String,
    val isConsignment: Boolean,
    val listSections: List<ItemSections>
)
