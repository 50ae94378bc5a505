/*
 * Holds two ribbon strings, statusRibbon and zeroKmRibbon, as one value.
 */
package com.welrotix.vip.domain.model

data class RibbonsCar(val statusRibbon: String, val zeroKmRibbon: String)
