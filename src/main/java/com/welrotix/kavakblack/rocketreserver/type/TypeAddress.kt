/*
 * Defines a GraphQL input object of a component name, a value and an integer order; the marshaller
 * always writes all three, in that sequence.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class TypeAddress(
  val component : String,
  val value : String ,
  val order : Int
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("component", component)
    writer.writeString("value", value)
    writer.writeInt("order", order)
  }
}
