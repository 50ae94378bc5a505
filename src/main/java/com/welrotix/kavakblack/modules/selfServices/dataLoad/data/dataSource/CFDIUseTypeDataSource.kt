/*
 * Declares a source of CFDI use types for a person type, returned as an RxJava Single list.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CFDIUseTypeResult
import io.reactivex.Single

interface CFDIUseTypeDataSource {
    fun getCFDIUseTypeByPersonType(personType: String): Single<List<CFDIUseTypeResult>>
}
