/*
 * Loads the main filter list for a query string, maps it to UI state and publishes it through
 * LiveData together with a top app bar model. setUp reads the applied query, an optional filter
 * key to jump to and a change flag from the arguments, then fetches. Each successful fetch stores
 * the returned query, emits the content and rebuilds the app bar. The app bar's callbacks either
 * apply the query, which sends it to the catalog, or clear it by refetching with an empty query.
 * Opening a filter emits a navigation event chosen by the item type.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.components.compose.toolbar.uiModels.TopAppBarUi
import com.welrotix.android.material.model.Error
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiMappers.MainFiltersToMainFiltersUiMapper
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiMappers.TopAppTransportToTopAppUiMapper
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiModels.ItemMainFiltersUi
import com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiModels.MainFiltersUi
import com.welrotix.catalogAndFilters.framework.presentation.tracking.delegates.FilterFragmentTrackDelegate
import com.welrotix.catalogAndFilters.framework.presentation.transports.NavigationToEvent
import com.welrotix.catalogAndFilters.framework.presentation.transports.TopAppTransport
import com.welrotix.catalogAndFilters.framework.presentation.utils.UiState
import com.welrotix.catalogAndFilters.usecases.filters.GetFiltersUseCases
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Tracking calls such as sendFilterSelect are delegated to the injected trackingDelegate.
 */
@HiltViewModel
class MainFiltersViewModel @Inject constructor(
    private val getFiltersUseCase: GetFiltersUseCases,
    private val mainFiltersToMainFiltersUiMapper: MainFiltersToMainFiltersUiMapper,
    private val topAppTransportToTopAppUiMapper: TopAppTransportToTopAppUiMapper,
    private val trackingDelegate: FilterFragmentTrackDelegate.Impl
) : BaseViewModel(), FilterFragmentTrackDelegate by trackingDelegate {

    private val _onMainFiltersMLD = MutableLiveData<UiState<MainFiltersUi>>()
    val mainFilter: LiveData<UiState<MainFiltersUi>> = _onMainFiltersMLD

    private val _onTopAppBarUiMLD = MutableLiveData<TopAppBarUi>()
    val onTopAppBarUi: LiveData<TopAppBarUi> = _onTopAppBarUiMLD

    private val _onNavigationEventMLD = MutableLiveData<NavigationToEvent>()
    val onNavigationEvent: LiveData<NavigationToEvent> = _onNavigationEventMLD

    private val _onNavigationCatalogMLD = MutableLiveData<String>()
    val onNavigationCatalog: LiveData<String> = _onNavigationCatalogMLD

    /**
     * The currently applied filter query. setUp overwrites it from the arguments, and every
     * successful fetch replaces it. It is non-empty exactly when the clear action is enabled.
     */
    private var queryString = ""

    /**
     * When non-empty, the next fetch result opens the filter whose key matches this value.
     */
    private var navigationKeyFilter = ""

    /**
     * Defaults to true when the arguments do not carry the flag.
     */
    private var keyFilterChange = true

    private fun getFiltersMain(
        query: String = "",
        keyFilterChange: Boolean,
        onCallBack: (mainFilter: MainFiltersUi) -> Unit
    ) {
        // queryString is updated before the callback runs, so any navigation bundle built in
        // openFilter carries the new query. The app bar is rebuilt after that, so its clean state
        // reflects the same value.
        retryErrorCall({ getFiltersUseCase(query, keyFilterChange) }, onSuccess = { mainFilters ->
            queryString = mainFilters.query
            onCallBack(mainFiltersToMainFiltersUiMapper.map(mainFilters))
            topAppBarUiBuild()
        })
    }

    private fun managerCallBack(mainFilters: MainFiltersUi) {
        // The key match ignores case, so "Color" matches "color".
        if(navigationKeyFilter.isNotEmpty()) {
            val item = mainFilters.listFilters.firstOrNull { filters ->
                filters.key.equals(navigationKeyFilter, ignoreCase = true)
            }
            // If no key matches, no navigation happens, but the content is still emitted.
            item?.let {
                openFilter(it)
            }
            // The content is posted after the navigation event.
            _onMainFiltersMLD.value = UiState.Content(mainFilters)
            return
        }

        _onMainFiltersMLD.value = UiState.Content(mainFilters)
    }

    internal fun onClickClearFilters() {
        // No query is passed, so the default empty string is used and the fetch runs with no
        // applied filters.
        getFiltersMain(keyFilterChange = true) { managerCallBack(it) }
    }

    private fun topAppBarUiBuild() {
        _onTopAppBarUiMLD.value =
            topAppTransportToTopAppUiMapper.map(
                TopAppTransport(
                    isEnableClean = queryString.isNotEmpty(),
                    ::actionNavigation,
                    ::onClickClearFilters
                )
            )
    }

    fun actionNavigation() {
        // Tracking runs before the catalog navigation is emitted, using the same query.
        sendFilterSelect(query = queryString)
        _onNavigationCatalogMLD.value = queryString
    }

    fun onShowError(error: Error) {
        _onMainFiltersMLD.value = UiState.ErrorState(error)
    }

    fun openFilter(item: ItemMainFiltersUi) {
        // The type match is case-sensitive. Any type other than these three emits nothing.
        when (item.type) {
            "nested" ->
                _onNavigationEventMLD.value = NavigationToEvent(
                    R.id.action_mainFiltersFragment_to_nestedFiltersFragment,
                    bundleOf(
                        "FILTER_KEY" to item.key,
                        "FILTERS_APPLIED" to queryString
                    )
                )
            "attribute" ->
                _onNavigationEventMLD.value = NavigationToEvent(
                    R.id.action_mainFiltersFragment_to_attributeFiltersFragment,
                    bundleOf(
                        "FILTER_KEY" to item.key,
                        "FILTERS_APPLIED" to queryString
                    )
                )
            "range" ->
                _onNavigationEventMLD.value = NavigationToEvent(
                    R.id.action_mainFiltersFragment_to_sliderFiltersFragment,
                    bundleOf(
                        "FILTER_KEY" to item.key,
                        "FILTERS_APPLIED" to queryString
                    )
                )
        }
    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        // The key is reset first, so a key from a previous setUp cannot trigger auto-opening when
        // the new arguments lack one.
        navigationKeyFilter = ""
        arguments?.let {
            // When arguments are null, the previous queryString and keyFilterChange are reused for
            // the fetch.
            queryString = it.getString("FILTERS_APPLIED", "")
            navigationKeyFilter = it.getString("NAVIGATION_FILTER_KEY", "")
            keyFilterChange = it.getBoolean("BUNDLE_NAVIGATION_FILTER_CHANGE", true)
        }
        getFiltersMain(queryString, keyFilterChange) { managerCallBack(it) }
    }
}
