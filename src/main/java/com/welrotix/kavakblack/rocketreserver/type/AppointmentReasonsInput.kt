/*
 * Serializes the arguments for an appointment reasons request: hubId is always written, while
 * countryId and disableDefaultReasons are written only when defined.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

data class AppointmentReasonsInput(
  val countryId: Input<Int> = Input.absent(),
  val hubId: Int,
  val disableDefaultReasons: Input<Boolean> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) {
      if (countryId.defined) {
        writer.writeInt("countryId", countryId.value)
      }
      // hubId needs no defined check because it is a plain non-null Int; fields are written in
      // constructor order.
      writer.writeInt("hubId", hubId)
      if (disableDefaultReasons.defined) {
        writer.writeBoolean("disableDefaultReasons", disableDefaultReasons.value)
      }
    }
  }
}
