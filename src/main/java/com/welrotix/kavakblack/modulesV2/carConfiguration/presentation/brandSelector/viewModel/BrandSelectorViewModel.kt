/*
 * Holds the state for a brand selection screen. setUp reads the image base URL and, only when a
 * bundle is given, the edit-mode flag before loading brands. Brands are fetched through
 * MakesGeneralUseCase and cached in brandListMLD; later setUp calls re-emit the cache and replay
 * the last selection and search text, so a recreated view can restore itself. Typing filters the
 * cache locally. Picking a brand either navigates to the model selector or, in edit mode, holds it
 * until onBrandHasBeenEdited publishes the change on the event bus.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.normalize
import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Brand
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases.MakesGeneralUseCase
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking.CarConfigurationTrackDelegate
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.EditFieldCarEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

@HiltViewModel
class BrandSelectorViewModel @Inject constructor(
    private val makesGeneralUseCases: MakesGeneralUseCase,
    private val eventBus: RxBus,
    private val trackDelegate: CarConfigurationTrackDelegate.Impl
) : BaseViewModel(), CarConfigurationTrackDelegate by trackDelegate {

    private val imagesBaseUrlMLD = MutableLiveData<String>()
    private val brandServicesErrorMLD = MutableLiveData<Throwable>()
    private val brandListMLD = MutableLiveData<List<Brand>>()
    private val brandFilteredListMLD = MutableLiveData<List<Brand>>()
    private val brandSelectedMLD = MutableLiveData<Int>()
    private val lastTextSearchMLD = MutableLiveData<String>()

    private val showWithoutResultMLD = MutableLiveData<Unit>()
    private val showShimmerMLD = MutableLiveData<Boolean>()

    /**
     * The brand picked in edit mode; it stays null until onBrandSelected runs with edit mode on.
     */
    private var brandEdit: Brand? = null
    private val showOptionsEditMLD = MutableLiveData<Boolean>()
    private val enabledButtonEditMLD = MutableLiveData<Boolean>()
    private val getBrandEditedMLD = MutableLiveData<CarConfigurationTransport>()

    /**
     * Raw, unnormalized text from the last onUserFilter call; an empty string means nothing has
     * been typed.
     */
    private var lastQueryUsed: String = ""

    private fun brandSelectedEvent() {
        carConfigurationTrackingEvent("makeExternalCar_selected")
    }

    private fun getBrands() {
        // The shimmer is cleared on both the success path and the error path, so it never stays on
        // after a response.
        showShimmerMLD.value = true
        doDispose(
            makesGeneralUseCases
                .invoke()
                .compose(schedulerProvider.getSchedulersForSingle())
                .enableMapDefaultErrors {
                    brandServicesErrorMLD.value = it
                    showShimmerMLD.value = false
                }
                .subscribeBy(
                    onSuccess = {
                        brandListMLD.value = it
                        validateIfSearchAndSelect()
                        showShimmerMLD.value = false
                    }
                )
        )
    }

    private fun initData() {
        // Fetches only when nothing is cached; an empty list counts as nothing and triggers a new
        // request.
        if (brandListMLD.value.isNullOrEmpty()) {
            getBrands()
        } else {
            // Reassigning the same value makes LiveData notify its observers again, so a newly
            // attached view gets the list without a new request.
            brandListMLD.value = brandListMLD.value
            validateIfSearchAndSelect()
        }
    }

    private fun searchSelectedEvent(query: String) {
        tracking.amplitude()?.sentEvent(
            "search_selected",
            TrackingUtils.setScreenProperty(
                "ExternalCar-Make",
                "search_criteria" to query
            )
        )
    }

    private fun validateIfSearchAndSelect() {
        // Re-emits the stored position so the restored view can highlight the earlier pick again.
        brandSelectedMLD.value?.let {
            brandSelectedMLD.value = it
        }

        // Replays the search text only when some was typed, letting the view refill its search
        // field.
        if (lastQueryUsed != "") {
            lastTextSearchMLD.value = lastQueryUsed
        }
    }

    fun backSelectedEvent() {
        tracking.amplitude()?.sentEvent(
            "back_selected",
            TrackingUtils.setScreenProperty("ExternalCar-Make")
        )
    }

    fun onBrandHasBeenEdited() {
        // With no brand picked, the safe call plus toString publishes the text "null" for both
        // fields instead of throwing.
        eventBus.publish(EditFieldCarEvent("BRAND", brandEdit?.name.toString()))
        eventBus.publish(EditFieldCarEvent("MAKE_ID", brandEdit?.id.toString()))
        getBrandEditedMLD.value = CarConfigurationTransport(brand = brandEdit, fieldEdited = "BRAND")
    }

    fun onBrandListFilter(): LiveData<List<Brand>> = brandFilteredListMLD

    fun onBrandSelected(): LiveData<Int> = brandSelectedMLD

    fun onBrandSelected(brand: Brand, adapterPosition: Int) {
        brandSelectedMLD.value = adapterPosition
        brandSelectedEvent()
        // The search event is sent only when a query was typed before this pick.
        if (lastQueryUsed.isNotEmpty()) {
            searchSelectedEvent(query = lastQueryUsed)
        }
        // Navigation happens only when setUp stored false; if the flag was never set, its value is
        // null, so the else branch runs and the pick is treated as an edit.
        if (showOptionsEditMLD.value == false) {
            onNavigationEventMLD.value = NavigationEvent(
                destinationId = R.id.action_global_modelSelector,
                arguments = bundleOf("BUNDLE_TRANSPORT_CAR" to CarConfigurationTransport(brand = brand))
            )
        } else {
            enabledButtonEditMLD.value = true
            brandEdit = brand
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the filtered list to the full cached list, so the next observer sees every brand
        // instead of the last filtered subset.
        brandListMLD.value?.let { brandFilteredListMLD.value = it }
    }

    fun onEnabledButtonEdit(): LiveData<Boolean> = enabledButtonEditMLD

    fun onGetBrandEdited(): LiveData<CarConfigurationTransport> = getBrandEditedMLD

    fun onGetBrandServiceError(): LiveData<Throwable> = brandServicesErrorMLD

    fun onGetBrandServiceSuccess(): LiveData<List<Brand>> = brandListMLD

    fun onImagesBaseUrlLoaded(): LiveData<String> = imagesBaseUrlMLD

    fun onLastTextSearch(): LiveData<String> = lastTextSearchMLD

    fun onShowOptionsEdit(): LiveData<Boolean> = showOptionsEditMLD

    fun onShowShimmer(): LiveData<Boolean> = showShimmerMLD

    fun onShowWithoutResults(): LiveData<Unit> = showWithoutResultMLD

    fun onUserFilter(filter: String) {
        // The query and the names are both lowercased and normalized, so typing "MAZ" matches a
        // name "Mazda".
        val query = filter.toLowerCase().normalize()
        brandListMLD.value?.let { brands ->
            brands.filter {
                // Brands with a null name never match.
                it.name?.toLowerCase()?.normalize()?.contains(query) == true
            }.let { result ->
                if (result.isNotEmpty()) {
                    brandFilteredListMLD.value = result
                } else {
                    showWithoutResultMLD.value = Unit
                }
            }
        }
        // Stored even when the cache is still null, so a later initData can still replay the text.
        lastQueryUsed = filter
    }

    fun setUp(bundle: Bundle?) {
        imagesBaseUrlMLD.value = appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl
        bundle?.let {
            // getBoolean returns false when the key is missing, so a bundle without EDITED_MODE
            // means normal navigation mode.
            showOptionsEditMLD.value = it.getBoolean("EDITED_MODE")
            initData()
        }
    }
}
