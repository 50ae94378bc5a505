/*
 * Builds a GraphQL input object for first-touch and last-touch marketing attribution values, for
 * Apollo to serialize into request variables. Every field is optional, and the marshaller writes
 * only the ones the caller set.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * Because all six fields default to absent, IUtmMkt() marshals to an empty object.
 */
data class IUtmMkt(
  val sourceFirst: Input<String> = Input.absent(),
  val mediumFirst: Input<String> = Input.absent(),
  val campaignFirst: Input<String> = Input.absent(),
  val sourceLast: Input<String> = Input.absent(),
  val mediumLast: Input<String> = Input.absent(),
  val campaignLast: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) {
      // Skipping undefined fields omits their keys entirely, while a defined null value is still
      // written as null.
      if (sourceFirst.defined) {
        writer.writeString("sourceFirst", sourceFirst.value)
      }
      if (mediumFirst.defined) {
        writer.writeString("mediumFirst", mediumFirst.value)
      }
      if (campaignFirst.defined) {
        writer.writeString("campaignFirst", campaignFirst.value)
      }
      if (sourceLast.defined) {
        writer.writeString("sourceLast", sourceLast.value)
      }
      if (mediumLast.defined) {
        writer.writeString("mediumLast", mediumLast.value)
      }
      if (campaignLast.defined) {
        writer.writeString("campaignLast", campaignLast.value)
      }
    }
  }
}
