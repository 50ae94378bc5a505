package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class SurveysInputMarshaller(private val query: GetCxSurveysByParamsQuery) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    // Only written when the caller explicitly set the input
    if (query.input.defined) {
      // A defined but null input still calls writeObject with a null marshaller, unlike an
      // undefined one.
      writer.writeObject("input", query.input.value?.marshaller())
    }
  }
}
