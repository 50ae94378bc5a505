/*
 * Wraps RapiReport.invoke as a singleton function object of type (ResponseReader) -> RapiReport,
 * passing the reader through unchanged.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object DetailsRapiReportReader : (ResponseReader) -> InventorySoldInformationQuery.RapiReport {
  override fun invoke(reader: ResponseReader): InventorySoldInformationQuery.RapiReport =
      InventorySoldInformationQuery.RapiReport.invoke(reader)
}
