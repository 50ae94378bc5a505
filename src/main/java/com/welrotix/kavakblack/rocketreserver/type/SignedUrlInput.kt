/*
 * Builds a GraphQL input object from an optional list of string keys and two optional strings;
 * marshaller() writes each defined field, sending the list one item at a time through a
 * ListWriter.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

data class SignedUrlInput(
  val keys: Input<List<String>> = Input.absent(),
  val moduleName: Input<String> = Input.absent(),
  val application: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (keys.defined) {
      // If keys was defined with a null list, let is skipped and writeList gets null; an empty
      // list gives an empty array.
      writer.writeList("keys", keys.value?.let { list ->
        InputFieldWriter.ListWriter { listItemWriter ->
          list.forEach {
              listItemValue -> listItemWriter.writeString(listItemValue) }
        }
      })
    }
    if (moduleName.defined) {
      writer.writeString("moduleName", moduleName.value)
    }
    if (application.defined) {
      writer.writeString("application", application.value)
    }
  }
}
