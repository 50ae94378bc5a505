/*
 * Adapts Apollo's ResponseFieldMapper interface to the Details type: map passes the reader
 * unchanged to Details.invoke and returns its result.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DetailsMapper : ResponseFieldMapper<InventorySoldInformationQuery.Details> {
  override fun map(responseReader: ResponseReader): InventorySoldInformationQuery.Details =
      InventorySoldInformationQuery.Details.invoke(responseReader)
}
