/*
 * Wraps a read-only List of SimilarCarItem entries in a single data class.
 */
package com.welrotix.vip.domain.model

data class SimilarCarData(
    val itemList: List<SimilarCarItem>
)
