/*
 * Turns the invoice-data form params into the save-person GraphQL mutation. build flattens the
 * nested sections of invoiceData (person, company, agent, address and use type) into one flat
 * PersonData input. It reformats the three date fields, then wraps the result in
 * SavePersonMutation with a fixed source and the migEnabled flag. Nothing is kept between calls.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.builders

import com.apollographql.apollo.api.Input
import com.welrotix.android.material.extensionFunctions.formatAsDate
import com.welrotix.kavakblack.modules.selfServices.dataLoad.ext.toNull
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.model.SaveInvoiceDataPersonParams
import com.welrotix.kavakblack.rocketreserver.SavePersonMutation
import com.welrotix.kavakblack.rocketreserver.type.PersonData

import javax.inject.Inject

/**
 * Holds no state, so one instance can serve any number of builds.
 */
class PersonDataInputBuilder @Inject constructor() {
    /**
     * migEnabled is only forwarded as the mutation's isResetting argument; nothing else in the
     * build reads it.
     */
    fun build(
        paramsData: SaveInvoiceDataPersonParams,
        migEnabled: Boolean
    ): SavePersonMutation {

        // Every field except personTypeCode goes through Input.optional, which in Apollo leaves a
        // field out of the request when its value is null; personTypeCode is passed bare, so
        // PersonData requires it. The three dates (birthDate, companyCreationDate, agentBirthDate)
        // are handled differently: each goes through toNull and then formatAsDate with the
        // patterns "dd/MM/yyyy" and "yyyy-MM-dd", and a null anywhere in that chain falls back to
        // "". So a null middleName is dropped from the input, while a null birthDate is still
        // sent, as "".
        val inputData = PersonData(
            inventoryId = Input.optional(paramsData.inventoryId),
            personTypeCode = paramsData.personTypeCode,
            firstName = Input.optional(paramsData.invoiceData.personInformation.firstName),
            middleName = Input.optional(paramsData.invoiceData.personInformation.middleName),
            surname = Input.optional(paramsData.invoiceData.personInformation.surname),
            lastName = Input.optional(paramsData.invoiceData.personInformation.lastName),
            nationality = Input.optional(paramsData.invoiceData.personInformation.nationality),
            birthDate = Input.optional(
                paramsData.invoiceData.personInformation.birthDate?.toNull()
                    ?.formatAsDate("dd/MM/yyyy", "yyyy-MM-dd") ?: ""
            ),
            rfc = Input.optional(paramsData.invoiceData.personInformation.rfc),
            companyName = Input.optional(paramsData.invoiceData.companyInformation.companyName),
            companyCreationDate = Input.optional(
                paramsData.invoiceData.companyInformation.companyCreationDate?.toNull()
                    ?.formatAsDate("dd/MM/yyyy", "yyyy-MM-dd") ?: ""
            ),
            companyNationality = Input.optional(paramsData.invoiceData.companyInformation.companyNationality),
            businessLineCode = Input.optional(paramsData.invoiceData.companyInformation.businessLineCode),
            businessLineClassification = Input.optional(paramsData.invoiceData.companyInformation.businessLineClassification),
            companyRfc = Input.optional(paramsData.invoiceData.companyInformation.companyRfc),
            agentFirstName = Input.optional(paramsData.invoiceData.agentPersonInformation.agentFirstName),
            agentMiddleName = Input.optional(paramsData.invoiceData.agentPersonInformation.agentMiddleName),
            agentSurname = Input.optional(paramsData.invoiceData.agentPersonInformation.agentSurname),
            agentLastName = Input.optional(paramsData.invoiceData.agentPersonInformation.agentLastName),
            agentBirthDate = Input.optional(
                paramsData.invoiceData.agentPersonInformation.agentBirthDate?.toNull()
                    ?.formatAsDate("dd/MM/yyyy", "yyyy-MM-dd") ?: ""
            ),
            agentNationality = Input.optional(paramsData.invoiceData.agentPersonInformation.agentNationality),
            agentRfc = Input.optional(paramsData.invoiceData.agentPersonInformation.agentRfc),
            street = Input.optional(paramsData.invoiceData.personAddress.street),
            outdoorNumber = Input.optional(paramsData.invoiceData.personAddress.outdoorNumber),
            indoorNumber = Input.optional(paramsData.invoiceData.personAddress.indoorNumber),
            postalCode = Input.optional(paramsData.invoiceData.personAddress.postalCode),
            state = Input.optional(paramsData.invoiceData.personAddress.state),
            city = Input.optional(paramsData.invoiceData.personAddress.city),
            municipality = Input.optional(paramsData.invoiceData.personAddress.municipality),
            colony = Input.optional(paramsData.invoiceData.personAddress.colony),
            cfdiUseTypeCode = Input.optional(paramsData.invoiceData.useType.cfdiUseTypeCode),
            cfdiUseTypeDescription = Input.optional(paramsData.invoiceData.useType.cfdiUseTypeDescription),
        )

        // migEnabled is always sent (as isResetting), because a Boolean is never null. The source
        // is fixed to "android".
        return SavePersonMutation(
            personData = inputData,
            source = Input.optional("android"),
            isResetting = Input.optional(migEnabled)
        )
    }
}
