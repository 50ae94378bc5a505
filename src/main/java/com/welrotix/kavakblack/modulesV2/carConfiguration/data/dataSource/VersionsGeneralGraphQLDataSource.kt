package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource

import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Version
import io.reactivex.Single

interface VersionsGeneralGraphQLDataSource {
    /**
     * Versions are looked up by both model id and year id.
     */
    fun getVersions(modelId: Int, yearId: Int): Single<List<Version>>
}
