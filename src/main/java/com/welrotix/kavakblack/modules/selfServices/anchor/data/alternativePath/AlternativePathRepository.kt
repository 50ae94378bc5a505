/*
 * Repository that loads an alternative path by String id by handing the id unchanged to the
 * injected AlternativePathDataSource.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.data.alternativePath

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.data.alternativePath.dataSources.AlternativePathDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AlternativePathResult

import javax.inject.Inject

class AlternativePathRepository @Inject constructor(
    private val alternativePathDataSource: AlternativePathDataSource
){
    /**
     * No mapping happens here, so both success and failure come straight from the data source's
     * Result.
     */
    suspend fun getAlternativePath(id: String): Result<AlternativePathResult> {
        return alternativePathDataSource.getAlternativePath(id)
    }
}
