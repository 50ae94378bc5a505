/*
 * Supplies the query's input variables to Apollo by writing one integer field named "id", taken
 * from the wrapped query's id.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class IdMarshaller(private val query: InventorySoldInformationQuery) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    writer.writeInt("id", query.id)
  }
}
