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

/**
 * Splits one GetPerson response into person, address, invoice use, agent and company groups.
 */
class PersonDataResponseMapper @Inject constructor() :
    Mapper<GetPersonQuery.Data, InvoicePersonData> {
    override fun map(input: GetPersonQuery.Data): InvoicePersonData {
        // When getPerson is null, an InvoicePersonData built entirely from its defaults is
        // returned instead of throwing.
        return input.getPerson?.run {
            // Fields mapped with toString() turn a null value into the text "null", while
            // nationality and agentNationality use orEmpty() and become "". The three dates pass
            // through toNull() and formatAsDate with the patterns yyyy-MM-dd and dd/MM/yyyy. A
            // null at either step ends as "", never null, even though the models accept null
            // dates.
            InvoicePersonData(
                personInformation = PersonInformation(
                    firstName = firstName.toString(),
                    middleName = middleName.toString(),
                    surname = surname.toString(),
                    lastName = lastName.toString(),
                    nationality = nationality.orEmpty(),
                    birthDate = birthDate?.toNull()
                        ?.formatAsDate("yyyy-MM-dd", "dd/MM/yyyy").orEmpty(),
                    rfc = rfc.toString()
                ),
                personAddress = PersonAddress(
                    street = street.toString(),
                    outdoorNumber = outdoorNumber.toString(),
                    indoorNumber = indoorNumber.toString(),
                    postalCode = postalCode.toString(),
                    state = state.toString(),
                    city = city.toString(),
                    municipality = municipality.toString(),
                    colony = colony.toString()
                ),
                useType = InvoiceUseType(
                    cfdiUseTypeCode = cfdiUseTypeCode.toString(),
                    cfdiUseTypeDescription = cfdiUseTypeDescription.toString()
                ),
                agentPersonInformation = AgentPersonInformation(
                    agentFirstName = agentFirstName.toString(),
                    agentMiddleName = agentMiddleName.toString(),
                    agentSurname = agentSurname.toString(),
                    agentLastName = agentLastName.toString(),
                    agentBirthDate = agentBirthDate?.toNull()
                        ?.formatAsDate("yyyy-MM-dd", "dd/MM/yyyy").orEmpty(),
                    agentNationality = agentNationality.orEmpty(),
                    agentRfc = agentRfc.toString()
                ),
                companyInformation = CompanyInformation(
                    companyName = companyName.toString(),
                    companyCreationDate = companyCreationDate?.toNull()
                        ?.formatAsDate("yyyy-MM-dd", "dd/MM/yyyy").orEmpty(),
                    companyNationality = companyNationality.toString(),
                    businessLineCode = businessLineCode.toString(),
                    businessLineClassification = businessLineClassification.toString(),
                    companyRfc = companyRfc.toString()
                ),
                personTypeCode = input.getPerson?.personTypeCode.toString()
            )
        } ?: InvoicePersonData()
    }
}
