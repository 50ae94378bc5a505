/*
 * Reads one Block element of a response list by passing the element's object to BlockReader, which
 * calls the Block constructor.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object BlockListItemReader : Function1<ResponseReader.ListItemReader, AvailableSchedulesForHubQuery.Block> {
  override fun invoke(reader: ResponseReader.ListItemReader): AvailableSchedulesForHubQuery.Block =
      reader.readObject(BlockReader)
}
