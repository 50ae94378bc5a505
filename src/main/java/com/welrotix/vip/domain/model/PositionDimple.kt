/*
 * Holds the integer left and top offsets that MediaDimple uses to place its media.
 */
package com.welrotix.vip.domain.model

data class PositionDimple(
    val left: Int,
    val top: Int
)
