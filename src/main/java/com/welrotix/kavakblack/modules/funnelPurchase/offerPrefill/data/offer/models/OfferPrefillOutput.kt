/*
 * Pairs the prefill step state with an offer transport; both default to null, so either may be
 * absent from a result.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.models

import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.domain.models.OfferPrefillManagement

data class OfferPrefillOutput(
    val offerPrefillManagement: OfferPrefillManagement? = null,
    val offerTransport: OfferTransport? = null,
)
