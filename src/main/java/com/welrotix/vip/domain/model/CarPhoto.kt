/*
 * Photo entry by URL and index; is360 defaults to false.
 */
package com.welrotix.vip.domain.model

data class CarPhoto(
    val urlImage: String,
    val index: Int,
    val is360: Boolean = false
)
