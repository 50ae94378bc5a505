/*
 * Wraps one required string, bin, as a GraphQL input object; marshaller always writes it under
 * "bin", and equals and hashCode depend on that string alone, so instances with equal bin values
 * are interchangeable.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class PaymentMethodBin(
  val bin: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    writer.writeString("bin", bin)
  }

  override fun toString(): String {
    return "PaymentMethodBin(bin=$bin)"
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PaymentMethodBin) return false
    if (bin != other.bin) return false
    return true
  }

  override fun hashCode(): Int {
    return bin.hashCode()
  }
}
