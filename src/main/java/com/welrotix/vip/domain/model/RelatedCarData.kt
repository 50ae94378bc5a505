package com.welrotix.vip.domain.model

/**
 * Field is itemsList here, unlike itemList in WelrotixBestOptionData.
 */
data class RelatedCarData(
    val title: String,
    val itemsList: List<RelatedCarItem>
)
