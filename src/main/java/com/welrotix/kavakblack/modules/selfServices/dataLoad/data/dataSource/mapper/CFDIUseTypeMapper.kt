/*
 * Converts CFDI use-type query data into a list of CFDIUseTypeResult holding code and description.
 * A null source list yields an empty list, and null entries are dropped.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CFDIUseTypeResult
import com.welrotix.kavakblack.rocketreserver.CFDIUseTypeByPersonTypeQuery
import javax.inject.Inject

class CFDIUseTypeMapper @Inject constructor() : Mapper<CFDIUseTypeByPersonTypeQuery.Data, List<CFDIUseTypeResult>> {

    override fun map(input: CFDIUseTypeByPersonTypeQuery.Data): List<CFDIUseTypeResult> {
        val useTypeResults = mutableListOf<CFDIUseTypeResult>()
        // The returned list of map is unused. For example, source entries [A, null, B] give two
        // results, A and B, in order.
        input.getCFDIUseTypeByPersonType?.map { it?.let { it1 ->
            useTypeResults.add(
                CFDIUseTypeResult(
                    code = it1.code,
                    description = it1.description
                )
            )
        } }
        return useTypeResults
    }
}
