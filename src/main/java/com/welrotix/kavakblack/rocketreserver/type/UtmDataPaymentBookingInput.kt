/*
 * Holds twelve optional strings, six "first" and six matching "last" fields, as an Apollo GraphQL
 * input type. Its marshaller turns only the fields a caller actually set into input variables.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Every property defaults to Input.absent(), so callers pass only the fields they want sent.
 */
data class UtmDataPaymentBookingInput(
  val firstSource: Input<String> = Input.absent(),
  val firstMedium: Input<String> = Input.absent(),
  val firstCampaign: Input<String> = Input.absent(),
  val firstContent: Input<String> = Input.absent(),
  val firstTerm: Input<String> = Input.absent(),
  val firstDate: Input<String> = Input.absent(),
  val lastSource: Input<String> = Input.absent(),
  val lastMedium: Input<String> = Input.absent(),
  val lastCampaign: Input<String> = Input.absent(),
  val lastContent: Input<String> = Input.absent(),
  val lastTerm: Input<String> = Input.absent(),
  val lastDate: Input<String> = Input.absent()
) : InputType {
  /**
   * The defined check separates an absent field, whose key is left out, from a defined one, whose
   * key is written even when its value is null.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (firstSource.defined) {
      // For example, setting only firstSource = Input.fromNullable("x") makes this the one write,
      // and the other eleven keys are skipped.
      writer.writeString("firstSource", firstSource.value)
    }
    if (firstMedium.defined) {
      writer.writeString("firstMedium", firstMedium.value)
    }
    if (firstCampaign.defined) {
      writer.writeString("firstCampaign", firstCampaign.value)
    }
    if (firstContent.defined) {
      writer.writeString("firstContent", firstContent.value)
    }
    if (firstTerm.defined) {
      writer.writeString("firstTerm", firstTerm.value)
    }
    if (firstDate.defined) {
      writer.writeString("firstDate", firstDate.value)
    }
    // The "last" group mirrors the "first" group key for key, and each key string matches its
    // property name.
    if (lastSource.defined) {
      writer.writeString("lastSource", lastSource.value)
    }
    if (lastMedium.defined) {
      writer.writeString("lastMedium", lastMedium.value)
    }
    if (lastCampaign.defined) {
      writer.writeString("lastCampaign", lastCampaign.value)
    }
    if (lastContent.defined) {
      writer.writeString("lastContent", lastContent.value)
    }
    if (lastTerm.defined) {
      writer.writeString("lastTerm", lastTerm.value)
    }
    if (lastDate.defined) {
      writer.writeString("lastDate", lastDate.value)
    }
  }
}
