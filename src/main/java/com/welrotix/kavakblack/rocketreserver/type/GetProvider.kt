package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Input of getTheftDetailInfo. No caller sets any of its fields, so it is sent as an empty object.
 */
class GetProvider : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { }
}
