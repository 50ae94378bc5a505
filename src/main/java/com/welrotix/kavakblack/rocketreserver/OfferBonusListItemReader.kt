/*
 * Reads one list element as an object, then builds an OfferBonu from the nested reader that
 * readObject passes to the lambda.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.OfferBonu

internal object OfferBonusListItemReader : (ResponseReader.ListItemReader) -> OfferBonu {
  override fun invoke(reader: ResponseReader.ListItemReader): OfferBonu = reader.readObject {
    OfferBonu.invoke(it)
  }
}
