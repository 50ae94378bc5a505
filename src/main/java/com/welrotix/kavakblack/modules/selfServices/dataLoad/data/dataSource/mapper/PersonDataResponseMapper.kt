/*
 * Converts the person query response into the invoice person model, splitting the flat fields of
 * getPerson into five groups: personal data, address, CFDI use type, agent data and company data,
 * plus a person type code. The class keeps no state and takes no dependencies, so one injected
 * instance can map any number of responses in any order.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper

import com.welrotix.android.material.extensionFunctions.formatAsDate
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.AgentPersonInformation
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.CompanyInformation
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoicePersonData
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.InvoiceUseType
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.PersonAddress
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.PersonInformation
import com.welrotix.kavakblack.modules.selfServices.dataLoad.ext.toNull
import com.welrotix.kavakblack.rocketreserver.GetPersonQuery

import javax.inject.Inject

class PersonDataResponseMapper @Inject constructor() :
    Mapper<GetPersonQuery.Data, InvoicePersonData> {
    /**
     * Reads only input.getPerson and ignores every other part of the response. The result is never
     * null, so callers need no null check, but a missing person still has to be detected from the
     * returned values.
     */
    override fun map(input: GetPersonQuery.Data): InvoicePersonData {
        // run makes the getPerson object the receiver, so the unqualified names below are its
        // fields. When getPerson is null, the elvis at the end skips all of this and returns
        // InvoicePersonData() built from its own defaults. Because every group is filled from the
        // same receiver, a response with a present but empty person yields groups of empty strings
        // rather than those defaults.
        return input.getPerson?.run {
            // Text fields use orEmpty(), so a null value becomes "", while personTypeCode is
            // still mapped with toString() and turns null into "null". The three dates pass
            // through toNull() and formatAsDate with the patterns yyyy-MM-dd and dd/MM/yyyy. A
            // null at either step ends as "", never null, even though the models accept null
            // dates.
            InvoicePersonData(
                personInformation = PersonInformation(
                    firstName = firstName.orEmpty(),
                    middleName = middleName.orEmpty(),
                    surname = surname.orEmpty(),
                    lastName = lastName.orEmpty(),
                    nationality = nationality.orEmpty(),
                    birthDate = birthDate?.toNull()
                        ?.formatAsDate("yyyy-MM-dd", "dd/MM/yyyy").orEmpty(),
                    rfc = rfc.orEmpty()
                ),
                personAddress = PersonAddress(
                    street = street.orEmpty(),
                    outdoorNumber = outdoorNumber.orEmpty(),
                    indoorNumber = indoorNumber.orEmpty(),
                    postalCode = postalCode.orEmpty(),
                    state = state.orEmpty(),
                    city = city.orEmpty(),
                    municipality = municipality.orEmpty(),
                    colony = colony.orEmpty()
                ),
                useType = InvoiceUseType(
                    cfdiUseTypeCode = cfdiUseTypeCode.orEmpty(),
                    cfdiUseTypeDescription = cfdiUseTypeDescription.orEmpty()
                ),
                agentPersonInformation = AgentPersonInformation(
                    agentFirstName = agentFirstName.orEmpty(),
                    agentMiddleName = agentMiddleName.orEmpty(),
                    agentSurname = agentSurname.orEmpty(),
                    agentLastName = agentLastName.orEmpty(),
                    agentBirthDate = agentBirthDate?.toNull()
                        ?.formatAsDate("yyyy-MM-dd", "dd/MM/yyyy").orEmpty(),
                    agentNationality = agentNationality.orEmpty(),
                    agentRfc = agentRfc.orEmpty()
                ),
                companyInformation = CompanyInformation(
                    companyName = companyName.orEmpty(),
                    companyCreationDate = companyCreationDate?.toNull()
                        ?.formatAsDate("yyyy-MM-dd", "dd/MM/yyyy").orEmpty(),
                    companyNationality = companyNationality.orEmpty(),
                    businessLineCode = businessLineCode.orEmpty(),
                    businessLineClassification = businessLineClassification.orEmpty(),
                    companyRfc = companyRfc.orEmpty()
                ),
                personTypeCode = input.getPerson?.personTypeCode.toString()
            )
        } ?: InvoicePersonData()
    }
}
