/*
 * Assembles share-link settings from Android resources and the app package name, returning them as
 * a successful Result to callers of ShareCarDataSource.
 */
package com.welrotix.vip.framework.data.implementations.share

import android.content.Context
import com.welrotix.core.config.DynamicLinksHost
import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.R
import com.welrotix.vip.data.share.dataSource.ShareCarDataSource
import com.welrotix.vip.domain.model.share.ConfigShareCar
import javax.inject.Inject

class ShareCarDataSourceImpl @Inject constructor(
    private val dynamicLinksHost: DynamicLinksHost,
    private val context: Context
) : ShareCarDataSource {

    override suspend fun getShareCar(): Result<ConfigShareCar> {
        with(context) {
            // dynamicLinksHost.host is passed to getString as a resource id; no path here builds
            // Result.Error, so a missing resource throws instead.
            val configShareCar = ConfigShareCar(
                host = getString(dynamicLinksHost.host),
                packageName = applicationContext.packageName,
                bundleId = getString(R.string.dynamic_links_bundle_id),
                appStoreId = getString(R.string.dynamic_links_app_store_id)
            )
            return Result.Success(configShareCar)
        }
    }
}
