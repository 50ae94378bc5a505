/*
 * Writes the query's optional input variable to Apollo's writer under "input", letting
 * SurveysByParamsInput marshal its own fields when non-null.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.welrotix.kavakblack.rocketreserver.type.SurveysByParamsInput

class GetSurveysByParamsInputMarshaller (private val query: GetSurveysByParamsQuery) : InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) {
        // An undefined input writes nothing, so the field is left out; a defined null is still
        // sent as an explicit null.
        if (query.input.defined) {
            val `it` = query.input.value
            when {
                `it` === null -> writer.writeObject("input", null)
                else -> writer.writeObject("input", (query.input.value as SurveysByParamsInput?)?.marshaller())
            }
        }
    }

}
