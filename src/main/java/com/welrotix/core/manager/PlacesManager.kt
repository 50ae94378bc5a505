/*
 * Looks up addresses through the Google Places SDK and turns them into PredictedAddress values for
 * a single OnPlacesResponse listener. There are two entry points: findCurrentAddress starts from
 * the device's current place, and requestPredictions starts from a text query. Both end in
 * getPredictionDetails, which fetches the place's coordinates and reverse-geocodes them with
 * Geocoder. addResponseListener must be called before either entry point, because the listener is
 * lateinit and any callback would otherwise throw UninitializedPropertyAccessException. The
 * autocomplete session token is shared by all requests until restartToken replaces it.
 */
package com.welrotix.core.manager

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import androidx.core.content.ContextCompat
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindCurrentPlaceRequest
import com.google.android.libraries.places.api.net.FindCurrentPlaceResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.domain.data.PredictedAddress
import java.util.Locale
import javax.inject.Inject

class PlacesManager @Inject constructor(
    private val context: Context,
    private var appConfiguration: AppConfigurationCountry,
    private val appConfigurationCommon: AppConfigurationCommon
) {

    /**
     * Outcomes reach the listener from Task callbacks. The one exception is
     * onPermissionNotGranted, which findCurrentAddress calls directly without sending any request.
     */
    interface OnPlacesResponse {
        fun onAddressesFounded(predictedAddress: PredictedAddress)
        fun onAddressNotFound()
        fun onPermissionNotGranted()
    }

    private val placesClient: PlacesClient
    private var token: AutocompleteSessionToken? = null
    private lateinit var onPlacesResponse: OnPlacesResponse


    /**
     * The SDK has to be initialized with the API key from the common configuration before
     * createClient is called, so this order must stay.
     */
    init {
        Places.initialize(
            context,
            appConfigurationCommon.securityConnections.googleApiKey
        )
        placesClient = Places.createClient(context)
    }

    /**
     * Results are limited to address-type predictions in the configured region's country, and each
     * query is tied to the current session token.
     */
    private fun createRequestByQuery(query: String) =
        FindAutocompletePredictionsRequest.builder()
            .setTypeFilter(TypeFilter.ADDRESS)
            .setSessionToken(token)
            .setCountries(appConfiguration.configurationRegion.countryCode)
            .setQuery(query)
            .build()

    /**
     * Uses only the most likely place. A failed task is reported by onFindCurrentAddressFailure
     * and a cancelled one here, so onAddressNotFound fires once for one request.
     */
    private fun onFindCurrentAddressComplete(task: Task<FindCurrentPlaceResponse>) {
        logError("********************addOnCompleteListener***********************")
        if (task.isSuccessful) {
            val place = task.result.placeLikelihoods.firstOrNull()
            logError("********************place: $place***********************")
            val placeId = place?.place?.id
            if (placeId != null) {
                // The current place is resolved through the same detail and geocode path as
                // autocomplete results.
                getPredictionDetails(placeId)
            } else {
                onPlacesResponse.onAddressNotFound()
            }
        } else if (task.isCanceled) {
            onPlacesResponse.onAddressNotFound()
        }
    }

    fun onFindCurrentAddressFailure(it: Exception) {
        logError("********************addOnFailureListener: ${it.message}***********************")
        onPlacesResponse.onAddressNotFound()
    }


    @Suppress("DEPRECATION")
    private fun getPredictionDetails(placeId: String) {
        initToken()
        logError("********************getPredictionDetails***********************")
        // Of these fields, only LAT_LNG is read in the success listener; the address itself comes
        // from Geocoder.
        val placeFields =
            listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS)
        val request = FetchPlaceRequest.newInstance(placeId, placeFields)
        placesClient.fetchPlace(request)
            .addOnSuccessListener { response ->
                logError("********************getPredictionDetails_addOnSuccessListener: $response***********************")
                val latLong = response.place.latLng
                // This blocking Geocoder call runs on the thread the listener is delivered on. For
                // Task listeners added without an executor, that is the main thread. Only the
                // first of at most one result is used.
                try {
                    @Suppress("DEPRECATION")
                    val placeGeocoded = Geocoder(getContext(), Locale.getDefault()).getFromLocation(
                        latLong?.latitude ?: 0.0,
                        latLong?.longitude ?: 0.0,
                        1
                    )?.firstOrNull()
                    logError("********************placeGeocoded: $placeGeocoded***********************")
                    if (placeGeocoded != null) {
                        val predictionDetails = PredictedAddress(
                            placeGeocoded.postalCode,
                            placeGeocoded.getAddressLine(0),
                            placeGeocoded.thoroughfare,
                            placeGeocoded.subLocality,
                            placeGeocoded.locality,
                            placeGeocoded.adminArea,
                            placeGeocoded.latitude,
                            placeGeocoded.longitude
                        )
                        onPlacesResponse.onAddressesFounded(predictionDetails)
                    } else {
                        onPlacesResponse.onAddressNotFound()
                    }
                } catch (ex: Exception) {
                    logError("********************getPredictionDetails_addOnSuccessListener_exception: $ex***********************")
                    onPlacesResponse.onAddressNotFound()
                }
            }.addOnFailureListener {
                onPredictionDetailsFailure(it)
            }
    }

    /**
     * Only an ApiException is reported to the listener. Any other exception is logged, and no
     * callback fires for that request.
     */
    fun onPredictionDetailsFailure(exception: Exception) {
        logError("********************getPredictionDetails_addOnFailureListener: $exception***********************")
        if (exception is ApiException) {
            onPlacesResponse.onAddressNotFound()
        }
    }

    /**
     * An existing token is kept, so repeated calls stay in the same session.
     */
    private fun initToken() {
        if (token == null) {
            token = AutocompleteSessionToken.newInstance()
        }
    }

    /**
     * Every autocomplete failure is reported the same way, regardless of the exception.
     */
    fun onRequestPredictionsFailure(it: Exception) {
        onPlacesResponse.onAddressNotFound()
    }

    fun addResponseListener(onPlacesResponse: OnPlacesResponse) {
        this.onPlacesResponse = onPlacesResponse
    }

    fun findCurrentAddress() {
        logError("********************findCurrentAddress***********************")
        initToken()
        // findCurrentPlace needs fine location permission, so the check happens first. Without the
        // permission, no request is sent and only onPermissionNotGranted fires.
        val isPermissionAccessFineLocationGranted = PackageManager.PERMISSION_GRANTED ==
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        val placeFields =
            listOf(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS)
        val request = FindCurrentPlaceRequest.newInstance(placeFields)
        if (isPermissionAccessFineLocationGranted){
            placesClient.findCurrentPlace(request).also {
                // The complete listener runs on success, failure and cancellation alike. A failure
                // also reaches the failure listener, which is what reports it.
                it.addOnCompleteListener { task ->
                    onFindCurrentAddressComplete(task)
                }.addOnFailureListener {
                    onFindCurrentAddressFailure(it)
                }
            }
        } else{
            onPlacesResponse.onPermissionNotGranted()
        }
    }

    /**
     * Supplies the context used to build the Geocoder.
     */
    fun getContext(): Context {
        return context;
    }

    /**
     * Each prediction starts its own fetch and geocode, so onAddressesFounded can fire once per
     * prediction, in completion order. For example, three predictions lead to up to three
     * callbacks. An empty prediction list produces no callback at all.
     */
    fun requestPredictions(query: String) {
        placesClient.findAutocompletePredictions(createRequestByQuery(query)).also {
            it.addOnSuccessListener { response ->
                for (prediction in response.autocompletePredictions) {
                    getPredictionDetails(prediction.placeId)
                }
            }.addOnFailureListener {
                onRequestPredictionsFailure(it)
            }
        }
    }

    /**
     * Replaces the token unconditionally, so the next autocomplete query starts a new session.
     */
    fun restartToken() {
        token = AutocompleteSessionToken.newInstance()
    }

}
