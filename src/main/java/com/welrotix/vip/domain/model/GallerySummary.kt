/*
 * Holds a stock id's car photos and a static 360 flag that defaults to false.
 */
package com.welrotix.vip.domain.model

data class GallerySummary(
    val enable360Static: Boolean = false,
    val photosOfCar: List<CarPhoto>,
    val stockId: String,
) {

    /**
     * True only when both arguments and enable360Static are all true.
     */
    fun isEnable360(isActive360: Boolean, isEnable360Wims: Boolean): Boolean {
        return isActive360 and isEnable360Wims and enable360Static
    }
}
