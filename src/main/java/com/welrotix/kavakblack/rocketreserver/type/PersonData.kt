/*
 * Describes a person, company, legal agent and address as a GraphQL input object for Apollo, with
 * every optional field wrapped in Input. When Apollo serializes the object, it calls marshaller,
 * which writes personTypeCode and then only the fields that were supplied, in declaration order.
 * For example, PersonData(personTypeCode = "P", firstName = Input.fromNullable("A")) produces just
 * personTypeCode and firstName. Instances are immutable, so each field's defined state is fixed at
 * construction.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * personTypeCode is the only required constructor argument. Every other field defaults to
 * Input.absent(), which leaves it out of the serialized object entirely.
 */
data class PersonData(
  val inventoryId: Input<Int> = Input.absent(),
  val personTypeCode: kotlin.String,
  val firstName: Input<kotlin.String?> = Input.absent(),
  val middleName: Input<kotlin.String?> = Input.absent(),
  val surname: Input<kotlin.String?> = Input.absent(),
  val lastName: Input<kotlin.String?> = Input.absent(),
  val nationality: Input<kotlin.String?> = Input.absent(),
  val birthDate: Input<kotlin.String?> = Input.absent(),
  val rfc: Input<kotlin.String?> = Input.absent(),
  val companyName: Input<kotlin.String?> = Input.absent(),
  val companyCreationDate: Input<kotlin.String?> = Input.absent(),
  val companyNationality: Input<kotlin.String?> = Input.absent(),
  val businessLineCode: Input<kotlin.String?> = Input.absent(),
  val businessLineClassification: Input<kotlin.String?> = Input.absent(),
  val companyRfc: Input<kotlin.String?> = Input.absent(),
  val agentFirstName: Input<kotlin.String?> = Input.absent(),
  val agentMiddleName: Input<kotlin.String?> = Input.absent(),
  val agentSurname: Input<kotlin.String?> = Input.absent(),
  val agentLastName: Input<kotlin.String?> = Input.absent(),
  val agentBirthDate: Input<kotlin.String?> = Input.absent(),
  val agentNationality: Input<kotlin.String?> = Input.absent(),
  val agentRfc: Input<kotlin.String?> = Input.absent(),
  val street: Input<kotlin.String?> = Input.absent(),
  val outdoorNumber: Input<kotlin.String?> = Input.absent(),
  val indoorNumber: Input<kotlin.String?> = Input.absent(),
  val postalCode: Input<kotlin.String?> = Input.absent(),
  val state: Input<kotlin.String?> = Input.absent(),
  val city: Input<kotlin.String?> = Input.absent(),
  val municipality: Input<kotlin.String?> = Input.absent(),
  val colony: Input<kotlin.String?> = Input.absent(),
  val cfdiUseTypeCode: Input<kotlin.String?> = Input.absent(),
  val cfdiUseTypeDescription: Input<kotlin.String?> = Input.absent()
) : InputType {
  // Returns a lambda instead of writing anything now. The writer only runs later, when Apollo
  // serializes the variables, and it reads the properties of this same instance.
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer: InputFieldWriter ->
    if (inventoryId.defined) {
      // This is the only field written with writeInt, and its value may be null when defined.
      writer.writeInt("inventoryId", inventoryId.value)
    }
    // Written with no defined check, so this key is present in every serialized instance.
    writer.writeString("personTypeCode", personTypeCode)
    if (firstName.defined) {
      writer.writeString("firstName", firstName.value)
    }
    if (middleName.defined) {
      writer.writeString("middleName", middleName.value)
    }
    if (surname.defined) {
      writer.writeString("surname", surname.value)
    }
    if (lastName.defined) {
      writer.writeString("lastName", lastName.value)
    }
    if (nationality.defined) {
      writer.writeString("nationality", nationality.value)
    }
    if (birthDate.defined) {
      // Dates travel as plain strings, and the value is passed through without parsing or
      // formatting.
      writer.writeString("birthDate", birthDate.value)
    }
    if (rfc.defined) {
      writer.writeString("rfc", rfc.value)
    }
    if (companyName.defined) {
      writer.writeString("companyName", companyName.value)
    }
    if (companyCreationDate.defined) {
      writer.writeString("companyCreationDate", companyCreationDate.value)
    }
    if (companyNationality.defined) {
      writer.writeString("companyNationality", companyNationality.value)
    }
    if (businessLineCode.defined) {
      writer.writeString("businessLineCode", businessLineCode.value)
    }
    if (businessLineClassification.defined) {
      writer.writeString("businessLineClassification", businessLineClassification.value)
    }
    if (companyRfc.defined) {
      writer.writeString("companyRfc", companyRfc.value)
    }
    if (agentFirstName.defined) {
      writer.writeString("agentFirstName", agentFirstName.value)
    }
    if (agentMiddleName.defined) {
      writer.writeString("agentMiddleName", agentMiddleName.value)
    }
    if (agentSurname.defined) {
      writer.writeString("agentSurname", agentSurname.value)
    }
    if (agentLastName.defined) {
      writer.writeString("agentLastName", agentLastName.value)
    }
    // The agent's fields follow the same skip-if-absent rule as the person's fields. None of these
    // blocks checks whether other fields are present.
    if (agentBirthDate.defined) {
      writer.writeString("agentBirthDate", agentBirthDate.value)
    }
    if (agentNationality.defined) {
      writer.writeString("agentNationality", agentNationality.value)
    }
    if (agentRfc.defined) {
      writer.writeString("agentRfc", agentRfc.value)
    }
    // The address fields follow, written in the same order as the constructor parameters.
    if (street.defined) {
      writer.writeString("street", street.value)
    }
    if (outdoorNumber.defined) {
      writer.writeString("outdoorNumber", outdoorNumber.value)
    }
    if (indoorNumber.defined) {
      writer.writeString("indoorNumber", indoorNumber.value)
    }
    if (postalCode.defined) {
      writer.writeString("postalCode", postalCode.value)
    }
    if (state.defined) {
      writer.writeString("state", state.value)
    }
    if (city.defined) {
      writer.writeString("city", city.value)
    }
    if (municipality.defined) {
      writer.writeString("municipality", municipality.value)
    }
    if (colony.defined) {
      writer.writeString("colony", colony.value)
    }
    if (cfdiUseTypeCode.defined) {
      writer.writeString("cfdiUseTypeCode", cfdiUseTypeCode.value)
    }
    // This is the last block. A new constructor field also needs its own block in this lambda, or
    // it will never be serialized.
    if (cfdiUseTypeDescription.defined) {
      writer.writeString("cfdiUseTypeDescription", cfdiUseTypeDescription.value)
    }
  }
}
