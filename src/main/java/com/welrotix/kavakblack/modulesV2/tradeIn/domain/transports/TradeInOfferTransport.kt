/*
 * Parcelable holder of two optional ids and a source string, all defaulting to null.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class TradeInOfferTransport(var offerTypeId: Int? = null, var quotationId: Int? = null, var source: String? = null) : Parcelable
