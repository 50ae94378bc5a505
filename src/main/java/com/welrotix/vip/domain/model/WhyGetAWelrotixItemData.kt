/*
 * Holds one entry's title and description plus an integer idOrder.
 */
package com.welrotix.vip.domain.model

data class WhyGetAWelrotixItemData(
    val title: String,
    val description: String,
    val idOrder: Int
)
