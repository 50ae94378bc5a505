/*
 * Serializes a theft-information query's variables through an InputFieldWriter, writing the keys
 * in a fixed order and nesting the input object through the marshaller that object supplies.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class GetTheftInformationQueryVariablesMarshaller(
  private val query: GetTheftInformationQuery
) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    // The input object is written as a nested object under "input" by its own marshaller, not
    // flattened into these keys.
    writer.writeObject("input", query.input.marshaller())
    writer.writeInt("providerGPSId", query.providerGPSId)
    // The optional insurance provider is only written when it was set
    if (query.providerInsuranceId.defined) {
      writer.writeInt("providerInsuranceId", query.providerInsuranceId.value)
    }
    writer.writeString("statusCode", query.statusCode)
  }
}
