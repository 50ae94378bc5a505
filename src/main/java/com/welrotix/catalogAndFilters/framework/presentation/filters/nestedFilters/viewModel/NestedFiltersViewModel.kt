/*
 * Drives a screen for choosing nested filters: a header list of filter options and, under them,
 * selectable sub-values. setUp reads the filter key and the current query string from the bundle,
 * then loads that filter type through the use case and maps it to the UI model. On success it
 * publishes the sub-filter list and records which headers and values are selected at load time.
 * The UI then changes the selection through the update methods. onClickButton compares the live
 * selections with that snapshot, adds the differences to the incoming query and emits a navigation
 * event.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.domain.models.filters.ItemMainFilters
import com.welrotix.catalogAndFilters.framework.presentation.extensionFunctions.toQueryAddAction
import com.welrotix.catalogAndFilters.framework.presentation.extensionFunctions.toQueryRemoveAction
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiMappers.ItemMainFiltersToUINestedMapper
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UINested
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UISubFilters
import com.welrotix.catalogAndFilters.framework.presentation.transports.NavigationToEvent
import com.welrotix.catalogAndFilters.framework.presentation.utils.UiState
import com.welrotix.catalogAndFilters.usecases.filters.GetFilterTypeUsesCases
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logError
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NestedFiltersViewModel @Inject constructor(
    private val getFilterTypeUsesCases: GetFilterTypeUsesCases,
    private val itemMainFiltersToUINestedMapper: ItemMainFiltersToUINestedMapper
) : BaseViewModel() {

    /**
     * Full sub-filter list from the last successful load; runsFilteredInListByTheValue always
     * filters from this copy, so one search never narrows the results of another.
     */
    private var _listSubFilters = emptyList<UISubFilters>()

    private var keyFilter = "" //Key for list header
    private var subKeyFilter = "" //key for list item

    private val _selectSubFilterMLD = MutableLiveData<List<String>>()
    val selectSubFilter: LiveData<List<String>> = _selectSubFilterMLD

    private val _selectHeaderFilterMLD = MutableLiveData<List<String>>()
    val selectHeaderFilter: LiveData<List<String>> = _selectHeaderFilterMLD

    private val _showFiltersMLD = MutableLiveData<UiState<UINested>>()
    val showFilters: LiveData<UiState<UINested>> get() = _showFiltersMLD

    private val _showSubFiltersMLD = MutableLiveData<List<UISubFilters>>()
    val showSubFilters: LiveData<List<UISubFilters>> get() = _showSubFiltersMLD

    private val getSubFilter: List<UISubFilters> get() = _listSubFilters

    private val _onNavigationEventMLD = MutableLiveData<NavigationToEvent>()
    val onNavigationEvent: LiveData<NavigationToEvent> = _onNavigationEventMLD

    // Selected sub item query values grouped by header query value
    private val mutableMapSet: MutableMap<String, Set<String>> = mutableMapOf()

    /**
     * Query string received in the bundle; generateQuery appends the new add/remove fragments to
     * it.
     */
    private var filterApplied = ""

    /**
     * Snapshot of the selection taken when the filters loaded; onClickButton diffs the live
     * LiveData values against these two lists.
     */
    private var headerSelected = emptyList<String>()
    private var valuesFiltersSelected = emptyList<String>()

    /**
     * Set first values into mutableMapSet
     */
    private fun firstSetMutable(filters: ItemMainFilters) {
        // Pairs each selected value with its header's queryValue, e.g. header "c" with selected
        // values "a" and "b" gives ("c","a") and ("c","b").
        val newSubFilter = filters.item
            .flatMap { filter ->
                filter.itemValues
                    .filter { it.isSelected }
                    .map {
                        filter.queryValue to it.queryValue
                    }
            }

        // putAll replaces any set already stored for the same header rather than merging with it.
        mutableMapSet.putAll(
            newSubFilter
                .groupBy({ it.first }, { it.second })
                .mapValues { it.value.toSet() }
        )
    }

    /**
     * Generate the string query filter
     * @param headerAdd query add with key header
     * @param headerRemove query remove with key header
     * @param subItemAdd query add with key item
     * @param subItemRemove query remove with key item
     */
    private fun generateQuery(
        headerAdd: String,
        headerRemove: String,
        subItemAdd: String,
        subItemRemove: String
    ): String {
        // Starts from the incoming query; "&" is added only when something is already accumulated,
        // so an empty start never gives a leading separator and empty fragments add nothing.
        var filterAccumulated = if (filterApplied.isNotEmpty()) filterApplied else ""
        if (headerAdd.isNotEmpty()) {
            if (filterAccumulated.isNotEmpty()) filterAccumulated += "&"
            filterAccumulated += headerAdd
        }
        if (headerRemove.isNotEmpty()) {
            if (filterAccumulated.isNotEmpty()) filterAccumulated += "&"
            filterAccumulated += headerRemove
        }
        if (subItemAdd.isNotEmpty()) {
            if (filterAccumulated.isNotEmpty()) filterAccumulated += "&"
            filterAccumulated += subItemAdd
        }
        if (subItemRemove.isNotEmpty()) {
            if (filterAccumulated.isNotEmpty()) filterAccumulated += "&"
            filterAccumulated += subItemRemove
        }
        return filterAccumulated
    }

    /**
     * Get all filters
     */
    private fun getFilters() {
        // Requests the filter type for keyFilter, so keyFilter must be set first, as setUp does.
        retryErrorCall(
            {
                getFilterTypeUsesCases(keyFilter)
            },
            onSuccess = { mainFilters ->
                itemMainFiltersToUINestedMapper.map(mainFilters).let { nestedFilter ->
                    _listSubFilters = nestedFilter.subFilters
                    // Keeps the emitted list and the cached full list identical, so clearing a
                    // search restores exactly what was loaded.
                    _showSubFiltersMLD.value = nestedFilter.subFilters
                    _showFiltersMLD.value = UiState.Content(nestedFilter)
                }
                updateFilterSelect(mainFilters)
            }
        )
    }

    private fun updateFilterSelect(filters: ItemMainFilters) {
        // Requires at least one item whose value list is not empty, otherwise the index access
        // throws; all sub-values share the key of this first value.
        subKeyFilter = filters.item[0].itemValues[0].key

        // Headers use isSelect while their values use isSelected.
        headerSelected = filters.item
            .filter { it.isSelect }
            .map { it.queryValue }

        valuesFiltersSelected = filters.item.flatMap { filter ->
            filter.itemValues
                .filter { it.isSelected }
                .map { it.queryValue }
        }

        // The live selections start equal to the snapshot, so pressing the button with no changes
        // yields four empty fragments.
        _selectHeaderFilterMLD.value = headerSelected
        _selectSubFilterMLD.value = valuesFiltersSelected

        firstSetMutable(filters)
    }

    /**
     * Action of the button to complete nested filters
     */
    fun onClickButton() {
        // A null LiveData value counts as no selection.
        val filtersSelected = selectHeaderFilter.value.orEmpty()

        // Set difference in both directions: snapshot [a,b] with current [b,c] gives add [c] and
        // remove [a].
        val headerAdd = filtersSelected.filterNot {
            headerSelected.contains(it)
        }

        val headerRemove = headerSelected.filterNot {
            filtersSelected.contains(it)
        }

        // The prefix is used only for a non-empty list, so an empty list joins to "" and
        // generateQuery skips it; add [c,d] gives the add-action prefix followed by "c,d".
        val headerAddQuery = headerAdd.joinToString(
            separator = ",",
            prefix = if (headerAdd.isNotEmpty()) keyFilter.toQueryAddAction() else ""
        )

        val headerRemoveQuery = headerRemove.joinToString(
            separator = ",",
            prefix = if (headerRemove.isNotEmpty()) keyFilter.toQueryRemoveAction() else ""
        )

        val subFiltersSelected = selectSubFilter.value.orEmpty()

        val subFilterAdd = subFiltersSelected.filterNot {
            valuesFiltersSelected.contains(it)
        }

        val subFilterRemove = valuesFiltersSelected.filterNot {
            subFiltersSelected.contains(it)
        }

        val subFilterAddQuery = subFilterAdd.joinToString(
            separator = ",",
            prefix = if (subFilterAdd.isNotEmpty()) subKeyFilter.toQueryAddAction() else ""
        )

        val subFilterRemoveQuery = subFilterRemove.joinToString(
            separator = ",",
            prefix = if (subFilterRemove.isNotEmpty()) subKeyFilter.toQueryRemoveAction() else ""
        )

        val filters =
            generateQuery(headerAddQuery, headerRemoveQuery, subFilterAddQuery, subFilterRemoveQuery)

        // True when any fragment is non-empty; when false, filters is just the incoming query.
        val isFilterChange =
            headerAddQuery.isNotEmpty() || headerRemoveQuery.isNotEmpty() || subFilterAddQuery.isNotEmpty() || subFilterRemoveQuery.isNotEmpty()

        // The destination receives the combined query under FILTERS_APPLIED and the change flag
        // under BUNDLE_NAVIGATION_FILTER_CHANGE.
        _onNavigationEventMLD.value = NavigationToEvent(
            R.id.action_nestedFiltersFragment_to_mainFiltersFragment,
            Bundle().apply {
                putString("FILTERS_APPLIED", filters)
                putBoolean("BUNDLE_NAVIGATION_FILTER_CHANGE", isFilterChange)
            }
        )
    }

    fun updateListHeader(listSelected: List<String>) {
        _selectHeaderFilterMLD.value = listSelected
    }

    fun updateSubFilter(list: List<String>) {
        _selectSubFilterMLD.value = list
    }

    /**
     * Toggles subItem in the set stored for header key; a missing or empty set becomes a one-item
     * set. With {"c":{"a"}}, calling ("c","a") leaves an empty set, and calling it again restores
     * {"a"}.
     */
    fun updateSubList(key: String, subItem: String) {
        // let runs even when the key is absent, with it null, which the null-or-empty check
        // covers.
        mutableMapSet[key].let {
            if (it.isNullOrEmpty()) {
                mutableMapSet[key] = setOf(subItem)
            } else {
                val list = mutableMapSet.getValue(key).toMutableSet()
                if (list.contains(subItem)) {
                    list.remove(subItem)
                } else {
                    list.add(subItem)
                }
                mutableMapSet[key] = list
            }
        }
        logError(this, mutableMapSet.toString())
    }

    /**
     * Clears from the current sub-value selection every value recorded under header key in
     * mutableMapSet; the header list is not touched, and an unknown key does nothing.
     */
    fun removeHeader(key: String) {
        if (mutableMapSet.containsKey(key)) {
            val list = mutableMapSet.getValue(key).toList()
            val selectSubItem = selectSubFilter.value?.toMutableList() ?: mutableListOf()
            selectSubItem.removeAll(list)
            _selectSubFilterMLD.value = selectSubItem
        }
    }

    /**
     * Case-sensitive substring match on each label; an empty query shows the full cached list.
     */
    fun runsFilteredInListByTheValue(query: String) {
        if (query.isEmpty()) {
            _showSubFiltersMLD.value = getSubFilter
        } else {
            _showSubFiltersMLD.value = getSubFilter.filter {
                it.label.contains(query)
            }
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // getString returns "" when a key is missing, and with no bundle both fields keep their
        // previous values.
        bundle?.let { _bundle ->
            keyFilter = _bundle.getString("FILTER_KEY", "")
            filterApplied = _bundle.getString("FILTERS_APPLIED", "")
        }
        // With an empty filter key nothing is loaded, so the snapshot stays empty and every
        // current selection counts as an addition.
        if (keyFilter.isNotEmpty()) {
            getFilters()
        }
    }
}
