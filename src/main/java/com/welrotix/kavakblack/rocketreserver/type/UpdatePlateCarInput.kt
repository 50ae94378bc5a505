/*
 * Builds the GraphQL input for changing a car's plate; carId is always written.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class UpdatePlateCarInput(
  val carId: Int,
  val plate: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeInt("carId", carId)
    // An absent plate omits the field from the request; a defined null value is still written.
    if (plate.defined) {
      writer.writeString("plate", plate.value)
    }
  }
}
