/*
 * Adapts Apollo's ResponseFieldMapper interface to the Colors type: map passes the reader it
 * receives unchanged to Colors.invoke and returns that result.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ColorsMapper : ResponseFieldMapper<InventorySoldInformationQuery.Colors> {
  override fun map(responseReader: ResponseReader): InventorySoldInformationQuery.Colors =
      InventorySoldInformationQuery.Colors.invoke(responseReader)
}
