package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource

import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Version
import io.reactivex.Single

interface VersionsGeneralGraphQLDataSource {
    /**
     * Versions are looked up by both brand id and model id.
     */
    fun getVersions(brandId: Int, modelId: Int): Single<List<Version>>
}
