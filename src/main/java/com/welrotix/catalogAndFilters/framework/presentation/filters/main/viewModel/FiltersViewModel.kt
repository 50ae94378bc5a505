/*
 * Reads the applied filters and a navigation filter key from the incoming bundle in setUp. It then
 * republishes both through navDestination as a new Bundle under the same keys, so observers
 * receive the values to navigate with.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.main.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FiltersViewModel @Inject constructor(): BaseViewModel() {

    private val _navDestinationMLD = MutableLiveData<Bundle>()
    val navDestination: LiveData<Bundle> = _navDestinationMLD

    private var queryParam: String = ""
    private var navigationKeyFilter: String = ""

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            queryParam = it.getString("FILTERS_APPLIED", "")
            navigationKeyFilter = it.getString("NAVIGATION_FILTER_KEY", "")
        }
        // Emits even when the bundle is null, keeping earlier values (empty strings before any
        // setUp). A bundle that lacks a key resets that key to an empty string. Setting value
        // needs the main thread.
        _navDestinationMLD.value = Bundle().apply {
            putString("FILTERS_APPLIED", queryParam)
            putString("NAVIGATION_FILTER_KEY", navigationKeyFilter)
        }
    }

}
