/*
 * Carries the arguments for creating a payment method and turns them into GraphQL input fields
 * through Apollo's InputType marshaller. The token, payment form code, holder name and main flag
 * are required and are written every time. The fourteen card and customer details are wrapped in
 * Input and default to absent, so a caller sets only the ones it knows. The marshaller writes each
 * of those only when it was defined, in constructor order.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * The optional fields use Input rather than a nullable String so that a value that was never given
 * can be told apart from an explicit null.
 */
data class CreatePaymentMethodInput(
  val tokenId: String,
  val paymentFormCode: String,
  val cardHolderName: String,
  val isMain: Boolean,
  val last4Digit: Input<String> = Input.absent(),
  val type: Input<String> = Input.absent(),
  val countryCode: Input<String> = Input.absent(),
  val bank: Input<String> = Input.absent(),
  val issuer: Input<String> = Input.absent(),
  val bin: Input<String> = Input.absent(),
  val customerPhone: Input<String> = Input.absent(),
  val customerDocument: Input<String> = Input.absent(),
  val customerBirthDate: Input<String> = Input.absent(),
  val customerAddress: Input<String> = Input.absent(),
  val customerStreet: Input<String> = Input.absent(),
  val customerCity: Input<String> = Input.absent(),
  val customerState: Input<String> = Input.absent(),
  val customerZipCode: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("tokenId", tokenId)
    writer.writeString("paymentFormCode", paymentFormCode)
    writer.writeString("cardHolderName", cardHolderName)
    writer.writeBoolean("isMain", isMain)
    // A defined Input whose value is null is still written, which sends an explicit null. An
    // absent one leaves the key out of the request entirely.
    if (last4Digit.defined) {
      writer.writeString("last4Digit", last4Digit.value)
    }
    if (type.defined) {
      writer.writeString("type", type.value)
    }
    if (countryCode.defined) {
      writer.writeString("countryCode", countryCode.value)
    }
    if (bank.defined) {
      writer.writeString("bank", bank.value)
    }
    if (issuer.defined) {
      writer.writeString("issuer", issuer.value)
    }
    if (bin.defined) {
      writer.writeString("bin", bin.value)
    }
    if (customerPhone.defined) {
      writer.writeString("customerPhone", customerPhone.value)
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
