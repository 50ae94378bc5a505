/*
 * Pairs a media string with the left and top offsets that place it.
 */
package com.welrotix.vip.domain.model

data class MediaDimple(
    val media: String,
    val position: PositionDimple
)
