/*
 * Works the same way as the appointment input but carries only six fields: source, medium and
 * campaign, each in a First and a Last form. Any field still at Input.absent() is skipped when the
 * input is marshalled.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class UtmDataInputQuotation(
  val sourceFirst: Input<String> = Input.absent(),
  val mediumFirst: Input<String> = Input.absent(),
  val campaignFirst: Input<String> = Input.absent(),
  val sourceLast: Input<String> = Input.absent(),
  val mediumLast: Input<String> = Input.absent(),
  val campaignLast: Input<String> = Input.absent()
) : InputType {
  /**
   * The fields are written in declaration order. A quotation input built with every field at its
   * default produces an empty input object.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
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
