/*
 * Assembles the data for one car's main view by running several lookups for a stock id
 * concurrently on the Default dispatcher and combining their Result values. The static details,
 * dynamic details and wish-list/notification responses are awaited in that order. The
 * configuration and tracking lookups then run together. A tracking error becomes null instead of
 * an error result.
 */
package com.welrotix.vip.useCases.viewMain

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.vip.domain.repository.DiscoveryContentRepository
import com.welrotix.vip.domain.repository.WishListOrNotificationRepository
import com.welrotix.vip.useCases.ConfigurationSectionUseCase
import com.welrotix.vip.useCases.DynamicCarUseCase
import com.welrotix.vip.useCases.StaticCarUseCase
import com.welrotix.vip.useCases.summary.SaveDataReceivedFromCatalogUseCase
import com.welrotix.vip.useCases.tracking.GetDataTrackingUseCase
import com.welrotix.vip.useCases.tracking.models.DataTracking
import com.welrotix.vip.useCases.viewMain.models.DataBuildingTheView
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class ConsultServicesUseCase @Inject constructor(
    private val staticCarUseCase: StaticCarUseCase,
    private val dynamicCarUseCase: DynamicCarUseCase,
    private val wishListOrNotificationRepository: WishListOrNotificationRepository,
    private val configurationSectionUseCase: ConfigurationSectionUseCase,
    private val getDataTrackingUseCase: GetDataTrackingUseCase,
    private val saveDataReceivedFromCatalogUseCase: SaveDataReceivedFromCatalogUseCase,
    private val discoveryContentRepository: DiscoveryContentRepository
) {

    /**
     * Maps an Error to null, so the view can still be built with dataTracking left empty.
     */
    private suspend fun getDataTracking(): DataTracking? {
        return when (val result = getDataTrackingUseCase.invoke()) {
            is Result.Success -> result.data
            is Result.Error -> null
        }
    }

    /**
     * withContext returns only after every child coroutine has finished, including the ones whose
     * results are discarded. stockId must parse as an Int, or toInt throws NumberFormatException.
     */
    suspend operator fun invoke(stockId: String, catalogObjectWithCarFeature: String): Result<DataBuildingTheView> =
        withContext(Dispatchers.Default) {
            // Started alongside the other requests; their results are not used here
            async { discoveryContentRepository.getDiscoveryContent() }
            async { saveDataReceivedFromCatalogUseCase.invoke(catalogObjectWithCarFeature) }
            // The static, dynamic and wish-list requests all start before any await, so they
            // overlap instead of running one after another.
            val responseStatic = async { staticCarUseCase.invoke(stockId) }
            val responseDynamic = async { dynamicCarUseCase.invoke(stockId) }
            val responseNotificationResult = async { wishListOrNotificationRepository.getWishListOrNotification(stockId.toInt()) }

            responseStatic.await().flatMap { responseStaticResult ->
                responseDynamic.await().flatMap { responseDynamicResult ->
                    responseNotificationResult.await().flatMap {
                        // These two requests start only inside the innermost lambda, after the
                        // first three results have been awaited.
                        val responseConfiguration = async { configurationSectionUseCase.invoke() }
                        val dataTracking = async { getDataTracking() }

                        responseConfiguration.await().flatMap { responseConfigurationResult ->
                            val dataTrackingResult = dataTracking.await()

                            // Assembled from the static, dynamic and configuration data, with the
                            // tracking value as nullable.
                            Result.Success(
                                data = DataBuildingTheView(
                                    detailsCarModel = responseStaticResult,
                                    detailsCarDynamic = responseDynamicResult,
                                    configurationSection = responseConfigurationResult,
                                    dataTracking = dataTrackingResult
                                )
                            )
                        }
                    }
                }
            }
        }
}
