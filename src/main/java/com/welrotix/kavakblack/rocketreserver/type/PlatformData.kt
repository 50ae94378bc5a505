/*
 * Holds payment-platform and customer fields for a GraphQL input object and turns them into
 * request variables. Apollo calls marshaller() when it builds the variables. Each of the nine
 * string fields is written under its own key only if its Input is defined, so any field left at
 * the Input.absent() default is left out of the payload instead of being sent as null.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class PlatformData(
  val platformToken: Input<String> = Input.absent(),
  val last4Digit: Input<String> = Input.absent(),
  val customerDocument: Input<String> = Input.absent(),
  val customerBirthDate: Input<String> = Input.absent(),
  val customerAddress: Input<String> = Input.absent(),
  val customerStreet: Input<String> = Input.absent(),
  val customerCity: Input<String> = Input.absent(),
  val customerState: Input<String> = Input.absent(),
  val customerZipCode: Input<String> = Input.absent()
) : InputType {
  /**
   * A field built with Input.fromNullable(null) still counts as defined, so it is written as an
   * explicit null. A field left absent is omitted instead.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (platformToken.defined) {
      writer.writeString("platformToken", platformToken.value)
    }
    if (last4Digit.defined) {
      writer.writeString("last4Digit", last4Digit.value)
    }
    if (customerDocument.defined) {
      writer.writeString("customerDocument", customerDocument.value)
    }
    if (customerBirthDate.defined) {
      writer.writeString("customerBirthDate", customerBirthDate.value)
    }
    if (customerAddress.defined) {
      writer.writeString("customerAddress", customerAddress.value)
    }
    if (customerStreet.defined) {
      writer.writeString("customerStreet", customerStreet.value)
    }
    if (customerCity.defined) {
      writer.writeString("customerCity", customerCity.value)
    }
    if (customerState.defined) {
      writer.writeString("customerState", customerState.value)
    }
    if (customerZipCode.defined) {
      writer.writeString("customerZipCode", customerZipCode.value)
    }
  }
}
