package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * @param mutation the [CreateOfferMutation] which variables values will be marshalled
 */
class CreateOfferVariablesMarshaller(
  private val mutation: CreateOfferMutation
) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    // The key must equal the variable name the operation document declares, because GraphQL binds
    // variable values by name.
    writer.writeObject("createOfferInput", mutation.createOfferInput.marshaller())
  }
}
