/*
 * Holds nullable integer left and top values; as a plain class, two instances with equal fields
 * still compare unequal.
 */
package com.welrotix.android.material.components.vip.aestheticDetails.uiModels

class PositionUI(
    val left: Int? = null,
    val top: Int? = null
)
