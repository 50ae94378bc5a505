/*
 * Writes the query's variables for Apollo: the single variable "input" is written as an object
 * through the input's own marshaller.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

public class ServicePaymentDetailByIdQueryVariablesMarshaller(
  public val query: ServicePaymentDetailByIdQuery,
) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    writer.writeObject("input", query.input.marshaller())
  }
}
