/*
 * Decides whether home inspection is offered for the offer's zip code and publishes that answer
 * through onHomeInspectionEnabled. setUp must run first: it reads the OfferTransport from the
 * arguments and starts the lookup. A successful lookup is cached, so later lookups republish the
 * cached answer without a new request. Shimmer LiveData is switched on while the request runs and
 * switched off on success or error.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHub.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.ReturnDialogTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectHubViewModel @Inject constructor(
    private val getScheduleAndLocationsForHubsHomeByPostalCodeUseCase: GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase

) : BaseViewModel() {

    /**
     * Assigned only in setUp, so reading it before setUp throws.
     */
    private lateinit var offerTransport : OfferTransport
    private val _homeInspectionEnabledMLD = MutableLiveData<Boolean>()
    private val _returnDialogMLD = MutableLiveData<ReturnDialogTransport>()


    /**
     * Null until a successful lookup returns both locations and a schedule; once set, it
     * short-circuits every later lookup.
     */
    private var homeInspectionEnabled : Boolean? = null

    override fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Purchase-Inspection-Location", "MainActivity")
        tracking.google()?.sendViewEvent("Purchase-Inspection-Location", null)
    }

    val onHomeInspectionEnabled: LiveData<Boolean>
        get() = _homeInspectionEnabledMLD

    val returnDialog: LiveData<ReturnDialogTransport>
        get() = _returnDialogMLD

    override fun onBackPressed() {
        // Back press does not navigate here; it only publishes string resource ids for the view to
        // show a return dialog.
        _returnDialogMLD.value = ReturnDialogTransport(
            R.string.return_catalog_title,
            R.string.return_catalog_instructions,
            R.string.return_catalog_volver
        )
    }

    private fun getLocationsByZipCode(zipCode : String ) {
        if(homeInspectionEnabled == null) {
            if (appConfigurationCountry.moduleActivationFlags.inspectionsAtHomeEnabled && zipCode.isNotEmpty() && !getSharedPreferenceCountry().contentEquals("BR")) {
                // Leading zeros are removed only from codes longer than MX_ZIP_LENGTH; with a
                // limit of 5, "000123" becomes "123".
                val zip = if (zipCode.length > FunnelPurchaseConstants.SelectHubConstants.MX_ZIP_LENGTH) {
                    zipCode.trimStart('0')
                } else {
                    zipCode
                }
                shimmerStartMLD.value = true
                shimmerShowMLD.value = true
                doDispose(
                    getScheduleAndLocationsForHubsHomeByPostalCodeUseCase.invoke(zip, 2)
                        .compose(schedulerProvider.getSchedulersForSingle())
                        .subscribe({
                            // Home inspection counts as enabled only when both the location list
                            // and the schedule's day list are non-empty.
                            doLet(
                                it.locations,
                                it.schedule
                            ) { locations, schedules ->
                                homeInspectionEnabled =
                                    locations.isNotEmpty() && schedules.days.isNotEmpty()
                                _homeInspectionEnabledMLD.value = homeInspectionEnabled ?: false
                            }
                            // If the block above did not assign the cache, false is published but
                            // the cache stays null, so the next lookup queries again.
                            if (homeInspectionEnabled == null) {
                                _homeInspectionEnabledMLD.value = false
                            }
                            shimmerStartMLD.value = false
                            shimmerShowMLD.value = false
                        }, {
                            shimmerStartMLD.value = false
                            shimmerShowMLD.value = false
                            // The error path leaves the cache null, so a later lookup retries the
                            // request.
                            _homeInspectionEnabledMLD.value = false
                        })
                )
            } else {
                // This runs when the flag is off, the zip is empty or the country is BR; an empty
                // zip with the flag on publishes true with no request.
                _homeInspectionEnabledMLD.value = appConfigurationCountry.moduleActivationFlags.inspectionsAtHomeEnabled
            }
        } else {
            _homeInspectionEnabledMLD.value = homeInspectionEnabled ?: false
        }
    }

    fun setUp(arguments: Bundle?) {
        // The "!!" throws if the Bundle is null or has no "BUNDLE_OFFER" entry.
        offerTransport = arguments?.getParcelable("BUNDLE_OFFER")!!
        getLocationsByZipCode(offerTransport.zipCode ?: "")
    }
}
