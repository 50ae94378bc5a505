/*
 * Holds twelve optional string values for a GraphQL input object, six ending in First and six in
 * Last, and turns them into request fields. The marshaller checks each Input in a fixed order and
 * writes a string field under the matching name only when that Input is defined, so unset values
 * never appear in the request.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Every parameter defaults to Input.absent(), so callers set only what they need; e.g.
 * UtmDataTransactionInput(sourceFirst = Input.fromNullable("x")) writes just sourceFirst.
 */
data class UtmDataTransactionInput(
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
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (sourceFirst.defined) {
      // A defined Input holding null is still written, sending an explicit null instead of leaving
      // the field out.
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
