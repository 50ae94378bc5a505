/*
 * Loads a country's navbar sections from a content provider and saves them back as JSON.
 * getNavBarSections configures the provider for the country and checks that content exists. It
 * then reads a DynamicResult and converts it into sections. saveNavBarSections maps sections into
 * a DynamicResult, serializes it with Gson and stores it through the provider configured for the
 * country. It then records the events of the first section's items.
 */
package com.welrotix.configuration.framework.data.implementations.navbar

import com.google.gson.Gson
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.logInfo
import com.welrotix.configuration.data.navbar.datasource.NavBarLocalDataSource
import com.welrotix.configuration.framework.data.config.firebase.dto.DynamicResult
import com.welrotix.configuration.framework.data.implementations.navbar.mappers.DynamicSectionToDynamicResultMapper
import com.welrotix.configuration.framework.data.implementations.navbar.mappers.NavBarListUseCasesConverter
import com.welrotix.configuration.framework.data.implementations.navbar.utils.NavBarContentConfiguration
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.exceptions.NoDataFoundException
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.dynamicContent.domain.models.Item
import com.welrotix.dynamicContent.domain.models.Section
import com.welrotix.kavakcontent.provider.KvContentProvider
import javax.inject.Inject
import javax.inject.Named
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Reads and writes navbar sections as JSON for a country and stores each bottom item's
 * event in shared preferences under the item's id.
 */
class NavBarLocalDataSourceImpl @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val navBarListUseCasesConverter: NavBarListUseCasesConverter,
    private val dynamicSectionToDynamicResultMapper: DynamicSectionToDynamicResultMapper,
    private val navBarContentConfiguration: NavBarContentConfiguration,
    @Named("configurationsNavbarConfigs")
    private val providerConfigurationsNavbar: KvContentProvider,
    private val gson: Gson
) : NavBarLocalDataSource {

    /**
     * Both a missing-content check and any thrown exception end in
     * Result.Error(NoDataFoundException); the missing-content case returns early from inside the
     * try.
     */
    override suspend fun getNavBarSections(country: String): Result<List<Section>> {
        return try {
            // The provider has to be configured for country before existContent() is checked,
            // so the check applies to that configuration.
            navBarContentConfiguration.configureProvider(country)
            if (!navBarContentConfiguration.existContent()) {
                logError("LOCAL NAVBAR: Not obtained")
                return Result.Error(NoDataFoundException())
            }
            val provider = providerConfigurationsNavbar
            // suspendCoroutine turns the synchronous getContent call into a suspension point: a
            // returned value resumes the coroutine, and a thrown error is rethrown here and
            // reaches the catch below. The cast to DynamicResult throws if the value is null or of
            // another type, and that also lands in the catch.
            val result = suspendCoroutine<Any?> { continuation ->
                runCatching {
                    provider.getContent("", DynamicResult::class.java)
                }.onSuccess {
                    continuation.resume(it)
                }.onFailure {
                    continuation.resumeWithException(it)
                }
            } as DynamicResult
            logInfo("LOCAL NAVBAR: Obtained")
            Result.Success(navBarListUseCasesConverter.convertNavBarListResponse(result))
        } catch (e: Exception) {
            logError("LOCAL NAVBAR: Not obtained")
            Result.Error(NoDataFoundException(e.message))
        }
    }

    /**
     * Unlike the read path, nothing here is caught, so a failure while mapping, configuring or
     * storing reaches the caller instead of becoming Result.Error.
     */
    override suspend fun saveNavBarSections(
        sections: List<Section>,
        country: String
    ): Result<Unit> {
        val result = dynamicSectionToDynamicResultMapper.map(sections)
        // The provider is configured before getProvider() is called so the JSON is stored under
        // this country's configuration.
        navBarContentConfiguration.configureProvider(country)
        navBarContentConfiguration.getProvider().storeContent(gson.toJson(result))

        // Only the first section's items are tracked; an empty list or null items skips tracking
        // entirely.
        sections.firstOrNull()?.items?.let {
            saveButtonNavigationTracking(it)
        }

        return Result.Success(Unit)
    }

    private fun saveButtonNavigationTracking(items: List<Item>) {

        // The events are collected into a map first, so when two items share an itemId the last
        // one's event is written.
        val events = HashMap<String, String>()
        val gson = Gson()
        items.forEach { item ->
            val itemId = item.itemId
            // When cta or its event is null, Gson serializes it as the string "null", and that
            // string is stored.
            val event = gson.toJson(item.cta?.event)
            events[itemId] = event
        }

        events.forEach { (itemId, event) ->
            sharedPreferencesManager.putSting(itemId, event)
        }
    }

}
