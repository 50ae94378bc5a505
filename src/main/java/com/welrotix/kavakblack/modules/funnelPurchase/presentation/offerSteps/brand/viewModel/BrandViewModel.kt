/*
 * Drives the brand step of the purchase funnel. setUp takes a year from mainViewModel's step data
 * or from the bundled OfferTransport, then loads that year's brands into brandList. onUserFilter
 * derives brandFilteredList from brandList. onBrandSelected sends Amplitude and Firebase events,
 * then either stores the brand's makeId in the step flow and navigates, or puts the brand on
 * offerTransport and publishes it. setUp must run before any selection.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.brand.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.Brand
import com.welrotix.android.extensionFunctions.normalize
import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetBrandsByYearUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateViewModel
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import org.json.JSONObject
import javax.inject.Inject

@HiltViewModel
class BrandViewModel @Inject constructor(
    private val tracking: WelrotixTracking,
    private val appConfigurationCommon: AppConfigurationCommon,
    private val getBrandsByYearUseCase: GetBrandsByYearUseCase
) : BaseViewModel(), StepDelegateViewModel by StepDelegateViewModel.Imp(){

    private val _brandListMLD = MutableLiveData<List<Brand>>()
    private val _brandFilteredListMLD = MutableLiveData<List<Brand>>()
    private val _imagesBaseUrlMLD = MutableLiveData<String>()
    private val _offerTransportMLD = MutableLiveData<OfferTransport>()

    /**
     * Assigned only on the non-step path of setUp. Reading it in onContinueFlow before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var offerTransport: OfferTransport

    /**
     * Holds the raw filter text last typed. Both selection events attach it as
     * purchase_make_query, but only when it is non-empty.
     */
    private var lastQueryUsed: String = ""

    private fun brandSelectedFirebaseEvent(brandName: String?) {

        // Adding a pair to a read-only map returns a new map, which is why this is a var.
        var purchaseParams = mapOf("purchase_make" to (brandName ?: ""))

        if(lastQueryUsed.isNotEmpty()){
            purchaseParams += ("purchase_make_query" to lastQueryUsed)
        }

        tracking.firebase()?.apply {
            // The pairs are spread as varargs after the event name and screen name.
            sendEvent("make_selected","Purchase-Make" ,*purchaseParams.toList().toTypedArray())
        }
    }

    private fun getBrandsByYear(year: String) {
        retryErrorCall(
            call = { getBrandsByYearUseCase.invoke(year) },
            onSuccess = {
                _brandListMLD.value = it.brandList
            }
        )
    }

    private fun onContinueFlow(brand: Brand) {
        offerTransport.brand = brand
        _offerTransportMLD.value = offerTransport
    }

    private fun onContinueStepFlow(brand: Brand) {
        // A null makeId is stored as an empty string.
        mainViewModel.setValueIntoStep(value = brand.makeId?:"")
        onNavigationToNextStepMD.value = mainViewModel.nextStep
    }

    private fun onSetAnalyticsParams(brandName: String?) {
        tracking.amplitude()?.apply {
            val result = JSONObject()
            result.put("screen", "Purchase-Make")
            result.put("purchase_make", brandName ?: "")
            if(lastQueryUsed.isNotEmpty()) {
                result.put("purchase_make_query", lastQueryUsed)
            }
            sentEvent("make_selected", result)
        }
    }

    val brandList
        get() = _brandListMLD as LiveData<List<Brand>>

    val brandFilteredList
        get() = _brandFilteredListMLD as LiveData<List<Brand>>

    val imagesBaseUrl
        get() = _imagesBaseUrlMLD as LiveData<String>

    val onOfferTransport
        get() = _offerTransportMLD as LiveData<OfferTransport>

    fun onBrandSelected(brand: Brand) {
        onSetAnalyticsParams(brand.name)

        brandSelectedFirebaseEvent(brand.name)

        if (mainViewModel.useSteps()) {
            onContinueStepFlow(brand)
        } else {
            onContinueFlow(brand)
        }
    }


    fun onUserFilter(filter: String) {

        // The filter and each brand name are lowercased and normalized the same way, so "fo"
        // matches "Ford". An empty filter matches every brand with a non-null name, and brands
        // with a null name never match.
        val cleanFilter = filter.toLowerCase().normalize()

        // If brands have not loaded yet, the filtered list stays unchanged, but lastQueryUsed is
        // still updated.
        _brandListMLD.value?.let {
            _brandFilteredListMLD.value = it.filter { item ->
                item.name?.toLowerCase()?.normalize()?.contains(cleanFilter) == true
            }
        }

        lastQueryUsed = filter
    }

    fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Purchase-Make", "MainActivity")
        tracking.google()?.sendViewEvent("Purchase-Make", null)
    }

    override fun setUp(data: Bundle?) {
        super.setUp(data)

        _imagesBaseUrlMLD.value = appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl

        val stringYear = if(mainViewModel.useSteps()) {

            // The cast throws if the step data for brandFragment is not an Int.
            val year = mainViewModel.getDataFromStep(R.id.brandFragment) as Int


            year.toString()
        } else {
            // The !! throws if the bundle is null or lacks BUNDLE_OFFER. A year without a name
            // loads brands for an empty string.
            offerTransport = data?.getParcelable<OfferTransport>("BUNDLE_OFFER")!!
            offerTransport.year?.name ?: ""

        }

        getBrandsByYear(stringYear)
    }
}
