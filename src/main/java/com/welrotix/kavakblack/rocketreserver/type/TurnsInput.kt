/*
 * Describes a GraphQL input object with two optional integer fields, serialized through Apollo's
 * InputFieldMarshaller.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class TurnsInput(
  val countryId : Input<Int?> = Input.absent(),
  val hubId : Input<Int?> = Input.absent()
) : InputType {
  /**
   * With both fields left absent the marshaller writes nothing, producing an empty input object.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (countryId.defined) {
      writer.writeInt("countryId", countryId.value)
    }
    if (hubId.defined) {
      writer.writeInt("hubId", hubId.value)
    }
  }
}
