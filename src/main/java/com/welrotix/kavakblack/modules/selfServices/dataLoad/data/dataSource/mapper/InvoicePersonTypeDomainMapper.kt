/*
 * Converts person-type query data into a list of InvoicePersonTypeResult. Each server code is
 * matched to an InvoicePersonType, and missing text is replaced with empty strings. A null list
 * yields an empty list.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.InvoicePersonType
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.InvoicePersonTypeResult
import com.welrotix.kavakblack.rocketreserver.GetPersonTypeByCountryIdQuery
import javax.inject.Inject

class InvoicePersonTypeDomainMapper @Inject constructor() :
    Mapper<GetPersonTypeByCountryIdQuery.Data, List<InvoicePersonTypeResult>> {
    /**
     * Null entries are not skipped: each still produces a result, with the lookup given "" and
     * empty title and subtitle. Codes are upper-cased before the lookup, so "fisica" is looked up
     * as "FISICA".
     */
    override fun map(input: GetPersonTypeByCountryIdQuery.Data): List<InvoicePersonTypeResult> =
        input.getPersonTypeByCountryId?.map { personType ->
            InvoicePersonTypeResult(
                personType = InvoicePersonType.getIfPresent(personType?.code?.uppercase() ?: ""),
                title = personType?.title ?: "",
                subtitle = personType?.subtitle ?: ""
            )
        }
            ?: emptyList()
}
