/*
 * Supplies the data used by update checks: the newest version code from Firebase Remote Config,
 * the minimum installable version code and the re-ask interval from the country configuration, the
 * store link and message, and the installed build's version code. Only getLastVersionCodeInStore
 * does network work. It fetches and activates remote config, then maps the config to an Int. The
 * other getters wrap values that are already in memory. Tracking calls are forwarded to the
 * injected RemoteUpdatesTrackerDelegate.
 */
package com.welrotix.configuration.framework.data.implementations.updates

import android.content.Context
import android.os.Build
import com.google.android.gms.tasks.Task
import com.welrotix.configuration.data.updates.datasources.UpdatesRemoteDataSource
import com.welrotix.configuration.framework.data.implementations.updates.exceptions.UpdateData
import com.welrotix.configuration.framework.data.implementations.updates.mappers.RemoteConfigMapper
import com.welrotix.configuration.framework.data.tracking.delegates.RemoteUpdatesTrackerDelegate
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.config.RemoteConfig
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject
import javax.inject.Named
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class UpdatesRemoteDataSourceImpl @Inject constructor(
    @Named("BuildConfigVersionCode") val versionCode: Int,
    private val config: RemoteConfig,
    private val remoteConfigMapper: RemoteConfigMapper,
    private val appConfigurationCountry: AppConfigurationCountry,
    private val context: Context,
    private val tracker: RemoteUpdatesTrackerDelegate
) : UpdatesRemoteDataSource,
    RemoteUpdatesTrackerDelegate by tracker {
    /**
     * suspendCoroutine turns the callback API into a suspend call: the coroutine waits until the
     * completion listener resumes it once, with either the mapped value or an error.
     */
    override suspend fun getLastVersionCodeInStore(): Result<Int> = suspendCoroutine {
        config.firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener { task: Task<Boolean> ->
                val value: Result<Int> =
                    if (task.isSuccessful) {
                        // The Boolean task result, which tells whether newly fetched values were
                        // activated, is not read, so a successful fetch that keeps the cached
                        // values still maps the config.
                        Result.Success(
                            data = remoteConfigMapper.map(input = config)
                        )
                    } else {
                        // A failed fetch is reported as Result.Error to the caller instead of
                        // being thrown.
                        Result.Error(
                            exception = Exception()
                        )
                    }
                it.resume(value)
            }
    }

    override suspend fun getMinimumVersionCodeCanBeInstalled(): Result<Int> =
        Result.Success(data = appConfigurationCountry.updateManager.versionCodeAndroid)

    override suspend fun getDaysToAskTheUpdatingAgain(): Result<Int> =
        Result.Success(data = appConfigurationCountry.updateManager.daysToAskTheUpdatingAgain)

    /**
     * The store URL depends on where the app was installed, while the message is the same for both
     * stores.
     */
    override suspend fun getUpdateInfo(): Result<UpdateData> =
        Result.Success(
            data = UpdateData(
                url = if (isHuaweiStore()) {
                    appConfigurationCountry.updateManager.urlAppGalleryHuawei
                } else {
                    appConfigurationCountry.updateManager.urlGooglePlay
                },
                message = appConfigurationCountry.updateManager.updateMessage,
            )
        )

    override suspend fun getVersionCodeInstalled(): Result<Int> =
        Result.Success(data = versionCode)

    /**
     * getInstallSourceInfo exists from Android R (API 30), and older versions fall back to
     * getInstallerPackageName. Either installer name is compared with the Huawei AppGallery
     * package. A null installer, as with a sideloaded build, gives false, so the Google Play URL
     * is chosen.
     */
    private fun isHuaweiStore(): Boolean = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
    } else {
        context.packageManager.getInstallerPackageName(context.packageName)
    }) == "com.huawei.appmarket"
}
