/*
 * Bundles image, name, url and baseUrl strings with a ConfigShareCar into one value.
 */
package com.welrotix.vip.domain.model

import com.welrotix.vip.domain.model.share.ConfigShareCar

data class ShareModel(
    val image: String,
    val name: String,
    val url: String,
    val baseUrl: String,
    val configShareCar: ConfigShareCar,
)
