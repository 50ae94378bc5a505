/*
 * A Parcelable pair of an optional id and sku, both null by default.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parceling code from the constructor properties.
 */
@Parcelize
class Version(
    var id: Int? = null,
    var sku: String? = null
) : Parcelable
