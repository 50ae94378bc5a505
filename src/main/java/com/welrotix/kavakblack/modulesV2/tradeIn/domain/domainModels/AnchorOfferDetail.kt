/*
 * Holds a single anchor offer's details as an immutable value that Android can pass between
 * components in a Bundle or Intent.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor, and every field defaults to null, so
 * any subset of fields can be supplied.
 */
@Parcelize
data class AnchorOfferDetail(
    val quotationId: Int? = null,
    val transactionId: Int? = null,
    val bonusRate: Int? = null,
    val offerCar: Offer? = null,
    val appointmentId: Int? = null,
    val expiryDate: String? = null,
    val ownerCar: OwnerCar? = null
) : Parcelable
