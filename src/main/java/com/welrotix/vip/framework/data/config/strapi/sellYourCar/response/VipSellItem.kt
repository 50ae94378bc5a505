/*
 * Wraps one optional description, which Gson reads from the same-named JSON key.
 */
package com.welrotix.vip.framework.data.config.strapi.sellYourCar.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VipSellItem(
    val description: String? = null
) : Parcelable
