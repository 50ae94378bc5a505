/*
 * Holds twelve optional string fields, a First set and a Last set of six each, and turns them into
 * GraphQL input through marshaller(). Every field defaults to Input.absent(). The marshaller
 * writes only the fields marked defined, so a field left at its default is left out of the
 * request.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Because this is a data class, copy() can set one field while every other field keeps its absent
 * default.
 */
data class UtmDataAppointmentInput(
  val sourceFirst: Input<String> = Input.absent(),
  val mediumFirst: Input<String> = Input.absent(),
  val campaignFirst: Input<String> = Input.absent(),
  val contentFirst: Input<String> = Input.absent(),
  val termFirst: Input<String> = Input.absent(),
  val dateFirst: Input<String> = Input.absent(),
  val sourceLast: Input<String> = Input.absent(),
  val mediumLast: Input<String> = Input.absent(),
  val campaignLast: Input<String> = Input.absent(),
  val contentLast: Input<String> = Input.absent(),
  val termLast: Input<String> = Input.absent(),
  val dateLast: Input<String> = Input.absent()
) : InputType {
  /**
   * The lambda reads the properties when the writer runs it. Example: with only sourceFirst and
   * dateLast defined, writeString is called twice, for sourceFirst first.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (sourceFirst.defined) {
      // A defined Input may still hold null, and that value is passed to writeString unchanged, so
      // an explicit null is kept apart from an absent field.
      writer.writeString("sourceFirst", sourceFirst.value)
    }
    if (mediumFirst.defined) {
      writer.writeString("mediumFirst", mediumFirst.value)
    }
    if (campaignFirst.defined) {
      writer.writeString("campaignFirst", campaignFirst.value)
    }
    if (contentFirst.defined) {
      writer.writeString("contentFirst", contentFirst.value)
    }
    if (termFirst.defined) {
      writer.writeString("termFirst", termFirst.value)
    }
    if (dateFirst.defined) {
      writer.writeString("dateFirst", dateFirst.value)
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
    if (contentLast.defined) {
      writer.writeString("contentLast", contentLast.value)
    }
    if (termLast.defined) {
      writer.writeString("termLast", termLast.value)
    }
    if (dateLast.defined) {
      writer.writeString("dateLast", dateLast.value)
    }
  }
}
