/*
 * Adapts Apollo's ResponseFieldMapper interface to the Features type: map passes the reader
 * unchanged to Features.invoke and returns its result.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FeaturesMapper : ResponseFieldMapper<InventorySoldInformationQuery.Features> {
  override fun map(responseReader: ResponseReader): InventorySoldInformationQuery.Features =
      InventorySoldInformationQuery.Features.invoke(responseReader)
}
