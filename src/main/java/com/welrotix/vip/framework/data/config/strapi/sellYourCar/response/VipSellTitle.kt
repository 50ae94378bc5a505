/*
 * Optional title and button text, which Gson reads from the same-named JSON keys.
 */
package com.welrotix.vip.framework.data.config.strapi.sellYourCar.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VipSellTitle(
    val title: String? = null,
    val button: String? = null
) : Parcelable
