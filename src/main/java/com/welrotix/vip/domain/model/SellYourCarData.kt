/*
 * Groups a title and button message with an ordered list of SellYourCarItem entries.
 */
package com.welrotix.vip.domain.model

data class SellYourCarData(
    val title: String,
    val buttonMessage: String,
    val itemList: List<SellYourCarItem>,
)
