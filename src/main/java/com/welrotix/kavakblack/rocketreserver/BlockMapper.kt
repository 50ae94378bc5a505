/*
 * Exposes the Block constructor through the ResponseFieldMapper interface, building one Block
 * value from the given response reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class BlockMapper : ResponseFieldMapper<AvailableSchedulesForHubQuery.Block> {
  override fun map(responseReader: ResponseReader): AvailableSchedulesForHubQuery.Block =
      AvailableSchedulesForHubQuery.Block(responseReader)
}
