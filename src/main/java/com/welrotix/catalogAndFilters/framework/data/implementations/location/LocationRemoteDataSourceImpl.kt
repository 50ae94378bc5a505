/*
 * Reads the device's last known position through the fused location provider and wraps it in a
 * LocationModel result. getLocationUser calls getCurrentLocation, which first runs
 * validatePermission. Only when a location provider is enabled and fine or coarse permission is
 * granted does it await the provider's last location on the IO dispatcher. A failing request is
 * logged and sent as an analytics event. Both that failure and a failed check give null, which
 * getLocationUser turns into an EmptyOrNullLocationException error.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager

import androidx.core.content.ContextCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.welrotix.catalogAndFilters.data.location.datasources.LocationRemoteDataSource
import com.welrotix.catalogAndFilters.domain.exceptions.EmptyOrNullLocationException
import com.welrotix.catalogAndFilters.domain.models.location.LocationModel
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.core.extensionFunctions.logWarning
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await

class LocationRemoteDataSourceImpl @Inject constructor(
    private val fusedLocationProviderClient: FusedLocationProviderClient,
    private val context: Context,
    private val sender: AnalyticsSender
) :
    LocationRemoteDataSource {
    /**
     * The lint warning is suppressed because lastLocation is only read after validatePermission
     * returns true.
     */
    @SuppressLint("MissingPermission")
    private suspend fun getCurrentLocation(): Location? {
        return if (validatePermission()) {
            withContext(Dispatchers.IO) {
                try {
                    // await suspends until the Play services task completes; a null last location
                    // is passed back as is and ends in the error branch of getLocationUser.
                    fusedLocationProviderClient.lastLocation.await()
                } catch (e: Exception) {
                    logWarning( "In the location ${e.message}")

                    // The event goes only to the Datadog provider; a null exception message is
                    // sent as the text "null" via toString.
                    sender.sendEvent(
                        ActionAnalyticsEvent(
                            eventActionName = "ERROR_IN_GETTING_LOCATION_FROM_SERVICE",
                            extraAttributes = mapOf("details" to e.message.toString()),
                            sendToProviders = listOf(AnalyticsProvider.ANALYTICS_DATADOG)
                        )
                    )
                    null
                }
            }
        } else {
            null
        }
    }

    private fun validatePermission(): Boolean {
        val access_fine_local = ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        val access_coarse_local = ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Both parts must hold, so granted coarse permission with the network and GPS providers
        // both disabled still gives false.
        return (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) || locationManager.isProviderEnabled(
            LocationManager.GPS_PROVIDER
        )) && (access_fine_local || access_coarse_local)
    }

    override suspend fun getLocationUser(): Result<LocationModel> {
        val location = getCurrentLocation()
        return if (location != null) {
            logError("Data location is $location")
            // The double coordinates are stored in their string form, e.g. a latitude of 19.43
            // becomes "19.43".
            Result.Success(
                data = LocationModel(
                    latitude = location.latitude.toString(),
                    longitude = location.longitude.toString()
                )
            )
        } else {
            logInfo("Return error in get location remote")
            Result.Error(
                exception = EmptyOrNullLocationException()
            )
        }
    }

}
