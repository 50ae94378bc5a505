/*
 * Wraps one department type id and writes it as a GraphQL input object when Apollo serializes the
 * operation's variables.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * DTO input query cars by department
 */
data class CarsByUserDepartmentsDTO(
    val departmentTypeId: Int
) : InputType {
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter) {

            // The key must match the schema's input field name exactly.
            writer.writeInt("departmentTypeId", departmentTypeId)
        }
    }
}
