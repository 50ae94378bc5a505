/*
 * Adapts Apollo's ResponseFieldMapper interface to the query's top-level Data type by passing the
 * given reader unchanged to Data.invoke.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataResponseMapper : ResponseFieldMapper<InventorySoldInformationQuery.Data> {
  override fun map(responseReader: ResponseReader): InventorySoldInformationQuery.Data =
      InventorySoldInformationQuery.Data.invoke(responseReader)
}
