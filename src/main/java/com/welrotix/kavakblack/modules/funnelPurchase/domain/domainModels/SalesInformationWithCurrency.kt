/*
 * Parcelable price paired with its currency, so it can travel in Android bundles. The amount is an
 * Int, while the earlier price is a nullable Double.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SalesInformationWithCurrency(
    val amount: Int,
    val currency: String,
    val priceBeforeAmount: Double?,
    val hasDiscount: Boolean?
) : Parcelable
