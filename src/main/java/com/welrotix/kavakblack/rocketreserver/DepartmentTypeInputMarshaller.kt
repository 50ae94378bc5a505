/*
 * Writes the query's departmentTypeInput as a nested input object named departmentTypeInput,
 * reading it from the query each time marshal runs.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class DepartmentTypeInputMarshaller(

  val query: CarsByUserDepartmentMaintenanceQuery

) : InputFieldMarshaller {

  override fun marshal(writer: InputFieldWriter) {
    writer.writeObject("departmentTypeInput", query.departmentTypeInput.marshaller())
  }
}
