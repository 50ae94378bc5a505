package com.welrotix.kavakblack.modules.funnelPurchase.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The inspection date slot an offer carries in OfferTransport.inspectionDate; nothing reads a
 * field of it yet, so it holds none.
 */
@Parcelize
class InspectionDateTransport : Parcelable
