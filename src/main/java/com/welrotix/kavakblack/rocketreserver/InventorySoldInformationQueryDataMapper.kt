/*
 * Parses the top-level InventorySoldInformationQuery response for Apollo by handing the reader
 * directly to Data.invoke through ResponseFieldMapper.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class InventorySoldInformationQueryDataMapper : ResponseFieldMapper<InventorySoldInformationQuery.Data> {
  override fun map(responseReader: ResponseReader): InventorySoldInformationQuery.Data =
      InventorySoldInformationQuery.Data.invoke(responseReader)
}
