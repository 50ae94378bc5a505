/*
 * Holds a person's invoice details in var properties that start from default instances, false and
 * an empty code, so it can be created empty and filled in later.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model

data class InvoicePersonData(
    var personInformation: PersonInformation = PersonInformation(),
    var personAddress: PersonAddress = PersonAddress(),
    var useType: InvoiceUseType = InvoiceUseType(),
    var agentPersonInformation: AgentPersonInformation = AgentPersonInformation(),
    var companyInformation: CompanyInformation = CompanyInformation(),
    var isEditing: Boolean = false,
    var personTypeCode: String = ""
)
