/*
 * Looks up versions for a model and year pair by passing both ids to the data source and returning
 * its Single unchanged.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.VersionsGeneralGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Version
import io.reactivex.Single
import javax.inject.Inject

class VersionsGeneralRepository @Inject constructor(
    private val versionsGeneralGraphQLDataSource: VersionsGeneralGraphQLDataSource
) {
    /**
     * Both ids are Int, so swapping modelId and yearId still compiles; keep the order the data
     * source expects.
     */
    fun getVersions(modelId: Int, yearId: Int): Single<List<Version>> {
        return versionsGeneralGraphQLDataSource.getVersions(modelId, yearId)
    }

}
