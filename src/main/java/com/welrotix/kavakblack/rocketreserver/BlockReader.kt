/*
 * Wraps the Block constructor as a function object that BlockListItemReader passes to readObject
 * for each element.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object BlockReader : Function1<ResponseReader, AvailableSchedulesForHubQuery.Block> {
  override fun invoke(reader: ResponseReader): AvailableSchedulesForHubQuery.Block =
      AvailableSchedulesForHubQuery.Block(reader)
}
