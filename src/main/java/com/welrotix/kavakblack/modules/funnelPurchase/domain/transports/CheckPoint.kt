package com.welrotix.kavakblack.modules.funnelPurchase.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One entry of an offer's "offer_check_points" list (OfferResult.Offer.checkPointList); no caller
 * reads a field of it, so Gson fills none.
 */
@Parcelize
class CheckPoint : Parcelable
