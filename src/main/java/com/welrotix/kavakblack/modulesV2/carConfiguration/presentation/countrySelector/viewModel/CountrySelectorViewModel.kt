/*
 * Drives the country selector screen. setUp reads the bundle, then initData either fetches the
 * countries off the main thread or reuses the cached list, and publishes the list, the last query
 * and the shimmer state through LiveData. onFilter narrows the cached list by name, and
 * onClickItemCountry acts on the chosen country. In the garage flow a choice sends bus events and
 * signals onCountryEdited; otherwise it is stored in the transport and triggers navigation to the
 * pre-confirm screen. setUp must run before a selection so that the flow and the transport are
 * known.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.normalize
import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.catalogAndFilters.framework.presentation.transports.NavigationToEvent
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.viewModel.uiMappers.ListCountryToListUIMapper
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.viewModel.uiModels.CountryUI
import com.welrotix.kavakblack.modulesV2.carConfiguration.usescases.GetCountryListUseCase
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.EditFieldCarEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class CountrySelectorViewModel @Inject constructor(
    private val getCountryListUseCase: GetCountryListUseCase,
    private val listCountryToListUIMapper: ListCountryToListUIMapper,
    private val eventBus: RxBus

) : BaseViewModel() {

    /**
     * Set from the bundle in setUp. If it is null, the selection is not stored and navigation
     * carries a null transport.
     */
    private var carConfigurationTransport: CarConfigurationTransport? = null

    private val _countryListMLD = MutableLiveData<List<CountryUI>>()

    /**
     * The full cached list is never filtered itself, so onFilter always searches every country,
     * and initData skips a second fetch when this list is non-empty.
     */
    private val countryList: LiveData<List<CountryUI>>
        get() = _countryListMLD

    private val _countryFilteredListMLD = MutableLiveData<List<CountryUI>>()
    val countryFilteredList: LiveData<List<CountryUI>>
        get() = _countryFilteredListMLD

    private val _lastTextSearchMLD = MutableLiveData<String>()
    val lastTextSearch: LiveData<String>
        get() = _lastTextSearchMLD

    private val _showOptionsEditMLD = MutableLiveData<Boolean>()
    val showOptionsEdit: LiveData<Boolean>
        get() = _showOptionsEditMLD

    private val _showWithoutResultMLD = MutableLiveData<Unit>()
    val showWithoutResult: LiveData<Unit>
        get() = _showWithoutResultMLD

    private val _onNavigationEventMLD = MutableLiveData<NavigationToEvent?>()
    val onNavigationEvent: LiveData<NavigationToEvent?>
        get() = _onNavigationEventMLD

    private val _showShimmerMLD = MutableLiveData<Boolean>()
    val showShimmer: LiveData<Boolean>
        get() = _showShimmerMLD

    private val _onCountryEditedMLD = MutableLiveData<CarConfigurationTransport>()
    val onCountryEdited: LiveData<CarConfigurationTransport>
        get() = _onCountryEditedMLD


    /**
     * Remembered so that validateIfSearchAndSelect can re-emit the query after a fetch or when the
     * screen is set up again.
     */
    private var lastQueryUsed = ""
    /**
     * Empty when the bundle gives no flow; only the garage value changes how a selection is
     * handled.
     */
    private var featureFlow: String = ""

    private fun getCountry() {
        viewModelScope.launch {
            // The use case runs on the IO dispatcher, and the result is handled back on the
            // viewModelScope dispatcher, which is why the LiveData can be set through value.
            when (val result = withContext(Dispatchers.IO) {
                getCountryListUseCase.invoke()
            }) {
                is Result.Success -> {
                    val list = listCountryToListUIMapper.map(result.data)
                    _countryListMLD.value = list
                    validateIfSearchAndSelect()
                }
                is Result.Error -> {
                    logError("On Error " + result.exception)
                    // On error the lists stay empty and only the shimmer is hidden; no
                    // empty-result signal is sent.
                    _showShimmerMLD.value = false
                }
            }
        }
    }

    private fun initData() {
        // An empty cached list is treated like a missing one and triggers a new fetch.
        if (countryList.value.isNullOrEmpty()) {
            _showShimmerMLD.value = true
            getCountry()
        } else {
            validateIfSearchAndSelect()
        }
    }

    private fun onCountryHasBeenEdited() {
        _onCountryEditedMLD.value = CarConfigurationTransport(fieldEdited = "LOCATION")
    }
    /**
     * Uses postValue, so these updates reach observers later on the main thread, after any value
     * set directly in the same call.
     */
    private fun validateIfSearchAndSelect() {
        countryList.value?.let {
            _countryFilteredListMLD.postValue(it)
        }
        // Skipped for an empty query, so a cleared search is not re-emitted.
        if (lastQueryUsed != "") {
            _lastTextSearchMLD.postValue(lastQueryUsed)
        }
        _showShimmerMLD.postValue(false)
    }

    fun onClickItemCountry(entity: CountryUI) {
        // In the garage flow the name and the location id are sent as two separate bus events
        // before the edit is signalled.
        if (featureFlow.isNotEmpty() && featureFlow == "BUNDLE_FEATURE_FLOW_GARAGE") {
            eventBus.publish(EditFieldCarEvent(flowType = "LOCATION", entity.name))
            eventBus.publish(EditFieldCarEvent(flowType = "LOCATION_ID", entity.locationId.toString()))
            onCountryHasBeenEdited()
        } else {
            carConfigurationTransport?.countrySelect = entity
            _onNavigationEventMLD.value = NavigationToEvent(
                R.id.action_global_pre_confirm,
                bundleOf("BUNDLE_TRANSPORT_CAR" to carConfigurationTransport )
            )
        }
    }

    /**
     * Both sides are lowercased and normalized before a containment test, so empty text matches
     * every country. When nothing matches, the filtered list keeps its previous contents and only
     * showWithoutResult fires.
     */
    fun onFilter(text: String) {
        countryList.value?.let { list ->
            val listToMap =
                list.filter { it.name.toLowerCase().normalize().contains(text.toLowerCase().normalize()) }
            if (listToMap.isNotEmpty()) {
                _countryFilteredListMLD.value = listToMap
            } else {
                _showWithoutResultMLD.value = Unit
            }
        }

        // Saved even when the list is not loaded yet, so the query is re-emitted once the fetch
        // completes.
        lastQueryUsed = text
    }

    /**
     * A null bundle keeps the earlier transport, mode and flow but still loads the data.
     */
    fun setUp(bundle: Bundle?) {
         bundle?.let {
            carConfigurationTransport = it.getParcelable("BUNDLE_TRANSPORT_CAR")
            _showOptionsEditMLD.value = it.getBoolean("EDITED_MODE")
            featureFlow = it.getString("BUNDLE_FEATURE_FLOW") ?: ""
        }
        initData()
    }


}
