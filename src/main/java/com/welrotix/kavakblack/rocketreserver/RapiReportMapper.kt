/*
 * Adapts Apollo's ResponseFieldMapper interface to the RapiReport type: map passes the reader
 * unchanged to RapiReport.invoke and returns its result.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RapiReportMapper : ResponseFieldMapper<InventorySoldInformationQuery.RapiReport> {
  override fun map(responseReader: ResponseReader): InventorySoldInformationQuery.RapiReport =
      InventorySoldInformationQuery.RapiReport.invoke(responseReader)
}
