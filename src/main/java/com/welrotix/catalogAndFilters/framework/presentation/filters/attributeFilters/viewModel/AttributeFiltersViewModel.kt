/*
 * Loads the options of one attribute filter, tracks which option values are selected and, on
 * apply, emits a navigation event back carrying a query string. setUp must run first. It reads the
 * filter key and the already-applied query from the bundle, and it fetches only when the key is
 * non-empty. A successful fetch stores the initially selected values in filtersSelect.
 * applyFilters later compares that list with the current value of selectFilter, which
 * updateSubFilter replaces.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.framework.presentation.extensionFunctions.toQueryAddAction
import com.welrotix.catalogAndFilters.framework.presentation.extensionFunctions.toQueryRemoveAction
import com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.viewModel.uiMappers.ItemMainFiltersUIAttributesMapper
import com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.viewModel.uiModels.UIAttributes
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UIValues
import com.welrotix.catalogAndFilters.framework.presentation.transports.NavigationToEvent
import com.welrotix.catalogAndFilters.framework.presentation.utils.UiState
import com.welrotix.catalogAndFilters.usecases.filters.GetFilterTypeUsesCases
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AttributeFiltersViewModel @Inject constructor(
    private val getFilterTypeUsesCases: GetFilterTypeUsesCases,
    private val itemMainFiltersUIAttributesMapper: ItemMainFiltersUIAttributesMapper,
) : BaseViewModel() {

    private var _showAttributesFiltersMLD = MutableLiveData<UiState<UIAttributes>>()
    val showAttributesFilters: LiveData<UiState<UIAttributes>> get() = _showAttributesFiltersMLD

    private var _itemsFiltersMLD = MutableLiveData<List<UIValues>>(emptyList())
    val itemsFilters: LiveData<List<UIValues>> get() = _itemsFiltersMLD

    private var _selectFilterMLD = MutableLiveData<List<String>>(emptyList())
    val selectFilter: LiveData<List<String>> get() = _selectFilterMLD

    private var _onNavigationEventMLD = MutableLiveData<NavigationToEvent>()
    val onNavigationEvent: LiveData<NavigationToEvent> get() = _onNavigationEventMLD

    /**
     * Baseline of the query values that were selected at load time. It stays empty if no fetch
     * succeeded, and then every current selection counts as added.
     */
    private var filtersSelect = emptyList<String>()
    private var keyFilter = ""
    /**
     * Incoming query string, which is copied unchanged to the front of the generated query.
     */
    private var filterApplied = ""

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            // A missing key yields an empty string, which skips the fetch below.
            keyFilter = it.getString("FILTER_KEY", "")
            filterApplied = it.getString("FILTERS_APPLIED", "")

            if (keyFilter.isNotEmpty()) {
                getFilter(keyFilter)
            }
        }
    }

    private fun getFilter(key: String) {
        // On success, the queryValue of each selected item becomes both the baseline and the
        // published selection. The mapped UIAttributes feed both the content state and the item
        // list.
        retryErrorCall(call = {
            getFilterTypeUsesCases.invoke(key)
        }, onSuccess = {
            filtersSelect = it.item.filter { item ->
                item.isSelect
            }.map { item -> item.queryValue }
            _selectFilterMLD.value = filtersSelect

            val uiAttributes: UIAttributes = itemMainFiltersUIAttributesMapper.map(it)
            _showAttributesFiltersMLD.value = UiState.Content(uiAttributes)
            _itemsFiltersMLD.value = uiAttributes.items
        })
    }

    /**
     * The whole list replaces the current selection, and applyFilters diffs that selection against
     * the baseline.
     */
    fun updateSubFilter(oldList: List<String>) {
        _selectFilterMLD.value = oldList
    }

    // Compares the current selection with the initially selected values and
    // navigates back with the resulting add/remove query.
    fun applyFilters() {
        val currentSelected = selectFilter.value.orEmpty()

        // For example, a baseline of [a, b] and a current selection of [b, c] give an add list of
        // [c] and a remove list of [a].
        val addList = currentSelected.filter { it !in filtersSelect }
        val removeList = filtersSelect.filter { it !in currentSelected }

        val stringBuilderAdd = if (addList.isNotEmpty()) {
            // The prefix derived from keyFilter appears once, followed by the values joined with
            // commas: [c, d] gives that prefix followed by "c,d".
            addList.joinToString(",", keyFilter.toQueryAddAction())
        } else ""

        val stringBuildRemove = if (removeList.isNotEmpty()) {
            removeList.joinToString(",", keyFilter.toQueryRemoveAction())
        } else ""

        val filterValue = generateQuery(stringBuilderAdd, stringBuildRemove)

        // This is true only when something was added or removed, so reordering the same values
        // reports no change.
        val wasFilterChange = stringBuilderAdd.isNotEmpty() || stringBuildRemove.isNotEmpty()

        _onNavigationEventMLD.value = NavigationToEvent(
            R.id.action_attributeFiltersFragment_to_mainFiltersFragment, Bundle().apply {
                putString("FILTERS_APPLIED", filterValue)
                putBoolean("BUNDLE_NAVIGATION_FILTER_CHANGE", wasFilterChange)
            })
    }

    // Joins the already applied filters and the add/remove parts with "&".
    private fun generateQuery(addQuery: String, removeQuery: String) = buildString {
        if (filterApplied.isNotEmpty()) {
            append(filterApplied)
        }

        if (addQuery.isNotEmpty()) {
            // Here isNotEmpty checks the builder itself, so "&" goes only between parts. An empty
            // filterApplied with add "X" and remove "Y" gives "X&Y".
            if (isNotEmpty()) {
                append("&")
            }

            append(addQuery)
        }

        if (removeQuery.isNotEmpty()) {
            if (isNotEmpty()) {
                append("&")
            }

            append(removeQuery)
        }
    }

}
