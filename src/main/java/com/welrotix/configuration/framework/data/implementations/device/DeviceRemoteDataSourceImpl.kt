/*
 * Creates, updates and deletes device records on a backend through a Retrofit
 * DeviceUpdatingService built with WelrotixNetworking. Each public call first validates the base
 * URL taken from the network delegate. It then maps or passes the data to the service and awaits
 * the deferred response. Any exception, including the invalid-URL one, is returned as
 * Result.Error. Updating reuses registration, so both send the same create request.
 */
package com.welrotix.configuration.framework.data.implementations.device

import com.datadog.android.okhttp.DatadogEventListener
import com.datadog.android.okhttp.DatadogInterceptor
import com.google.gson.Gson
import com.welrotix.configuration.data.device.datasources.DeviceRemoteDataSource
import com.welrotix.configuration.domain.exceptions.InvalidBaseUrlException
import com.welrotix.configuration.domain.models.DeviceData
import com.welrotix.configuration.framework.data.config.retrofit.api.DeviceUpdatingService
import com.welrotix.configuration.framework.data.implementations.device.mappers.DeviceDataToDeviceRequestMapper
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.core.delegates.model.Result
import com.welrotix.networking.WelrotixNetworking
import okhttp3.EventListener
import okhttp3.Interceptor
import retrofit2.CallAdapter
import javax.inject.Inject
import javax.inject.Named

class DeviceRemoteDataSourceImpl @Inject constructor(
    @Named("ErrorCallAdapterFactory")
    private val callAdapterFactory: CallAdapter.Factory,
    @Named("SpecialTokenAuthenticationInterceptor")
    private val authorizationInterceptor: Interceptor,
    private val gson: Gson,
    private val appConfigurationCommon: AppConfigurationCommon,
    private val deviceRequestMapper: DeviceDataToDeviceRequestMapper,
    private val networkModuleDelegate: NetworkModuleDelegate.Impl,
) : DeviceRemoteDataSource {

    /**
     * This is a getter rather than a stored value: each access rebuilds the Retrofit client from
     * the current base URL and Datadog setting, so a change in either takes effect on the next
     * call.
     */
    private val deviceService: DeviceUpdatingService
        get() {
            val isDataDogTrackingEnabledInBuild = appConfigurationCommon.metrics.datadogTrackingEnabled

            return WelrotixNetworking.Builder(networkModuleDelegate.urlBuilder.build { "" })
                .gson(gson)
                .interceptorList(getInterceptors(isDataDogTrackingEnabledInBuild))
                .eventListenerFactory(getEventListener(isDataDogTrackingEnabledInBuild))
                .enableDebugLogs(false)
                .callAdapterFactory(callAdapterFactory)
                .buildRetrofitClient()
                .create(DeviceUpdatingService::class.java)
        }

    private fun getEventListener(shouldAddEventListener: Boolean): EventListener.Factory? = if (shouldAddEventListener) {
        DatadogEventListener.Factory()
    } else {
        null
    }

    /**
     * When Datadog tracking is enabled, its interceptor is placed ahead of the authorization
     * interceptor in the list; the authorization interceptor is included in every case.
     */
    private fun getInterceptors(shouldAddDatadogInterceptor: Boolean): List<Interceptor> = mutableListOf<Interceptor>().apply {
        if (shouldAddDatadogInterceptor) {
            add(DatadogInterceptor.Builder(emptyMap()).build())
        }
        add(authorizationInterceptor)
    }

    @Throws(InvalidBaseUrlException::class)
    private fun validateUrl() {
        val baseUrl = networkModuleDelegate.urlBuilder.build { "" }
        // The base URL is built the same way as for the client, and an exact match with this
        // literal aborts the operation before any request is made.
        if (baseUrl == "https://0.0.0.0/") {
            throw InvalidBaseUrlException()
        }
    }

    /**
     * Exceptions from validation, mapping or the awaited call are all caught here and returned as
     * Result.Error instead of being thrown to the caller.
     */
    override suspend fun registerDeviceInfo(data: DeviceData): Result<Unit> = try {
        validateUrl()

        val deviceInfoRequest = deviceRequestMapper.map(data)
        deviceService.createDeviceAsync(deviceInfoRequest).await()

        Result.Success(Unit)
    } catch (e: Exception) {
        Result.Error(e)
    }

    override suspend fun unregisterDeviceInfo(deviceId: String): Result<Unit> = try {
        validateUrl()

        deviceService.deleteDeviceAsync(deviceId).await()

        Result.Success(Unit)
    } catch (e: Exception) {
        Result.Error(e)
    }

    override suspend fun updateDeviceInfo(data: DeviceData): Result<Unit> {
        return registerDeviceInfo(data)
    }
}
