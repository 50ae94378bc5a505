/*
 * Groups shared integer constants for width, height and zero.
 */
package com.welrotix.vip.framework.presentation.aesthetic.view

object Values {
    const val WIDTH_VALUE = 320
    const val HEIGHT_VALUE = 490
    const val ZERO = 0
}
