/*
 * Describes a button's state: an enabled flag, an optional status value, optional car details and
 * a checkout web view flag that defaults to false.
 */
package com.welrotix.vip.useCases.configButton.model

import com.welrotix.vip.domain.model.DetailsCarDynamic
import com.welrotix.vip.domain.model.DetailsCarModel

data class ButtonConfiguration(
    val isEnable: Boolean,
    val valueStatus: String? = null,
    val detailsCarModel: DetailsCarModel?,
    val detailsCarDynamic: DetailsCarDynamic?,
    val isEnableWebViewCheckOut: Boolean = false
)
