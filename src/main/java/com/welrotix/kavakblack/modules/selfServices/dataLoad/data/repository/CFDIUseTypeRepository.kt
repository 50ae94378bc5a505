/*
 * Forwards a person type to CFDIUseTypeDataSource and returns its Single of CFDIUseTypeResult
 * lists untouched.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.CFDIUseTypeDataSource
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CFDIUseTypeResult
import io.reactivex.Single
import javax.inject.Inject

class CFDIUseTypeRepository @Inject constructor(private val cfdiUseTypeDataSource: CFDIUseTypeDataSource) {

    /**
     * Named getCFDIUseType, but it calls the data source's by-person-type lookup, and personType
     * is passed on without checks.
     */
    fun getCFDIUseType(personType: String): Single<List<CFDIUseTypeResult>> {
        return cfdiUseTypeDataSource.getCFDIUseTypeByPersonType(personType)
    }
}
