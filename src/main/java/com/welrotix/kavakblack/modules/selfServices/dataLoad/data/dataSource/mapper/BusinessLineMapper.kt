/*
 * Converts the business-line query data into a list of BusinessLineResult, copying code and
 * classification. Null entries are skipped, and a null list gives an empty result.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.BusinessLineResult
import com.welrotix.kavakblack.rocketreserver.BusinessLineQuery
import javax.inject.Inject

class BusinessLineMapper @Inject constructor() : Mapper<BusinessLineQuery.Data, List<BusinessLineResult>> {
    override fun map(input: BusinessLineQuery.Data): List<BusinessLineResult> {
        val businesslines = mutableListOf<BusinessLineResult>()
        // map is used only to walk the list; its own return value is discarded and the results are
        // gathered in businesslines.
        input.getBusinessLine?.map { it?.let { it1 ->
            businesslines.add(
                BusinessLineResult(
                    code = it1.code,
                    clasification = it1.classification
                )
            )
        } }
        return businesslines
    }
}
