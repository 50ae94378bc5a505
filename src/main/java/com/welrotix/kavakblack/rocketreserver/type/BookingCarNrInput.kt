/*
 * Carries three booking values and writes them as a GraphQL input object when Apollo serializes
 * the operation's variables.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * Data input para booking Car Nr
 */
data class BookingCarNrInput(
  val inventoryId: Int,
  val userCarId: Int,
  val onlyAvailable: Boolean
) : InputType {
  override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) {
      // Keys must match the schema's field names; each non-null value is always written.
      writer.writeInt("inventoryId", inventoryId)
      writer.writeInt("userCarId", userCarId)
      writer.writeBoolean("onlyAvailable", onlyAvailable)
    }
  }
}
