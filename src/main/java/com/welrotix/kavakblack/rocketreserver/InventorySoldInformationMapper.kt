/*
 * Adapts Apollo's ResponseFieldMapper interface to the InventorySoldInformation type: map passes
 * the reader it receives unchanged to InventorySoldInformation.invoke and returns that result.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class InventorySoldInformationMapper : ResponseFieldMapper<InventorySoldInformationQuery.InventorySoldInformation> {
  override fun map(responseReader: ResponseReader): InventorySoldInformationQuery.InventorySoldInformation =
      InventorySoldInformationQuery.InventorySoldInformation.invoke(responseReader)
}
