/*
 * Wraps OfferDetails.invoke as a function object, usable wherever a (ResponseReader) ->
 * OfferDetails is expected by callers.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.OfferDetails

internal object OfferDetailsReader : (ResponseReader) -> OfferDetails {
  override fun invoke(reader: ResponseReader): OfferDetails = OfferDetails.invoke(reader)
}
