/*
 * Holds a title and an ordered list of ItemProposition entries, stored in a field named itemList.
 */
package com.welrotix.vip.domain.model

data class WelrotixBestOptionData(
    val title: String,
    val itemList: List<ItemProposition>
)
