/*
 * Adapts Apollo's ResponseFieldMapper interface to the Medium type: map passes the reader
 * unchanged to Medium.invoke and returns its result.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MediumMapper : ResponseFieldMapper<InventorySoldInformationQuery.Medium> {
  override fun map(responseReader: ResponseReader): InventorySoldInformationQuery.Medium =
      InventorySoldInformationQuery.Medium.invoke(responseReader)
}
