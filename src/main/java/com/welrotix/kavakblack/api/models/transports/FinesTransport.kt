/*
 * Gathers a car user, a fine's detail, a fine payment request and its response, and payer and
 * payment-method info into one Parcelable object. Every field is nullable and mutable, so callers
 * can fill it step by step.
 */
package com.welrotix.kavakblack.api.models.transports

import android.os.Parcelable

import com.welrotix.android.domain.data.CarUser
import com.welrotix.android.domain.data.FineDetail
import com.welrotix.android.domain.data.FinePayment
import com.welrotix.android.domain.data.FinePaymentResponse

import kotlinx.parcelize.Parcelize

/**
 * This is a plain class, not a data class, so equality compares references and there is no
 * generated copy().
 */
@Parcelize
class FinesTransport(
    var carUser: CarUser? = null,

    var fineDetail: FineDetail? = null,

    var originFlow: Int? = null,

    var carImageScaleType: Int? = null,

    var finePayment: FinePayment? = null,

    var finePaymentResponse: FinePaymentResponse? = null,

    var userEmail: String? = null,

    var payMethodInfo: String? = null,

    var servicePaymentId: Int? = null,

    var paymentName: String? = null,
) : Parcelable
