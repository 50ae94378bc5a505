/*
 * Drives a range-slider filter screen: setUp reads a filter key and the current query string from
 * a Bundle, fetches that filter through the use case, and maps the result into a UISlider whose
 * selected range seeds the slider values and their text. The slider and text LiveData are then
 * changed by the update methods, which clamp against the fetched range. generateQuery turns the
 * final slider values into min/max query entries, merges them into the applied query string and
 * posts a navigation event back to the main filters screen. The update methods and generateQuery
 * need a successful fetch first, because they read uiResponse and the slider values.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.model.Error
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.domain.models.filters.ItemMainFilters
import com.welrotix.catalogAndFilters.framework.presentation.extensionFunctions.toQueryRangeAddMax
import com.welrotix.catalogAndFilters.framework.presentation.extensionFunctions.toQueryRangeAddMim
import com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.viewModel.uiMappers.ItemMainFiltersToUISliderMapper
import com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.viewModel.uiModel.UISlider
import com.welrotix.catalogAndFilters.framework.presentation.transports.NavigationToEvent
import com.welrotix.catalogAndFilters.framework.presentation.utils.UiState
import com.welrotix.catalogAndFilters.usecases.filters.GetFilterTypeUsesCases
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SliderFiltersViewModel @Inject constructor(
    private val getFilterTypeUsesCases: GetFilterTypeUsesCases,
    private val itemsMainFiltersToUISliderMapper: ItemMainFiltersToUISliderMapper,
) : BaseViewModel() {

    private val _showFiltersMLD = MutableLiveData<UiState<UISlider>>()
    val showFilters: LiveData<UiState<UISlider>> = _showFiltersMLD

    private val _minValue = MutableLiveData<Float>()
    val minValue: LiveData<Float> = _minValue
    private val _maxValue = MutableLiveData<Float>()
    val maxValue: LiveData<Float> = _maxValue

    private val _minValueText = MutableLiveData<String>()
    val minValueText: LiveData<String> = _minValueText
    private val _maxValueText = MutableLiveData<String>()
    val maxValueText: LiveData<String> = _maxValueText

    private val _onNavigationEventMLD = MutableLiveData<NavigationToEvent>()
    val onNavigationEvent: LiveData<NavigationToEvent> = _onNavigationEventMLD

    /**
     * Both strings stay empty when the Bundle or its entries are missing; with an empty keyFilter
     * no fetch is made.
     */
    private var keyFilter: String = ""
    private var filterApplied: String = ""

    /**
     * Set only by transformResponse; any method reading it before a successful fetch throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var uiResponse: UISlider

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let { onBundle ->
            keyFilter = onBundle.getString(BUNDLE_FILTER_KEY, "")
            filterApplied = onBundle.getString(BUNDLE_KEY_FILTERS_APPLIED, "")
            if (keyFilter.isNotEmpty()) getFilter(keyFilter)
        }
    }

    private fun generateStringQuery(
        queryMin: String,
        queryMax: String
    ): String {
        val query = StringBuilder()

        // Drops an existing min or max entry for this key only when a new value of that kind will
        // be appended, so other filters survive. An empty filterApplied splits into one empty
        // item, which joins back to an empty string.
        val keptFilters = filterApplied.split("&").filterNot {
            (queryMin.isNotEmpty() && it.startsWith(keyFilter.toQueryRangeAddMim())) ||
                (queryMax.isNotEmpty() && it.startsWith(keyFilter.toQueryRangeAddMax()))
        }.joinToString("&")

        if (keptFilters.isNotEmpty()) {
            query.append(keptFilters)
        }
        if (queryMin.isNotEmpty()) {
            if (query.isNotEmpty()) query.append("&")
            query.append(queryMin)
        }
        if (queryMax.isNotEmpty()) {
            if (query.isNotEmpty()) query.append("&")
            query.append(queryMax)
        }
        return query.toString()
    }

    private fun getFilter(filter: String) {
        retryErrorCall(
            call = { getFilterTypeUsesCases.invoke(filter) },
            onSuccess = { filters -> transformResponse(filters) }
        )
    }

    /**
     * Rounds to a whole number, so 42.6 becomes "43", while the toInt calls elsewhere truncate it
     * to "42".
     */
    private fun removeDecimal(float: Float) = String.format("%.0f", float)

    private fun startSliderAndText(float: Float, float2: Float) {
        _minValue.value = float
        _maxValue.value = float2
        _minValueText.value = float.toInt().toString()
        _maxValueText.value = float2.toInt().toString()
    }

    fun updateMinValueText(minValue: String) {
        // Accepts only one or more digits, so an empty, signed or decimal entry leaves the current
        // text unchanged.
        val validVariable = minValue.matches(Regex("^\\d+$"))
        if (validVariable) {
            _minValueText.value = minValue
        }

    }

    fun updateMaxValueText(maxValue: String) {
        val validVariable = maxValue.matches(Regex("^\\d+$"))
        if (validVariable) {
            _maxValueText.value = maxValue
        }
    }

    fun updateMinValue(value: Float) {
        // With rangeMin 10 and a current max of 80, a value of 5 or of 90 resets the min to 10,
        // while 42.6 is kept as is with text "43". This reads maxValue, so setUp must have seeded
        // it.
        if (value < uiResponse.rangeMin) {
            _minValue.value = uiResponse.rangeMin
            _minValueText.value = uiResponse.rangeMin.toInt().toString()
            return
        } else if (value > maxValue.value!!) {
            _minValue.value = uiResponse.rangeMin
            _minValueText.value = uiResponse.rangeMin.toInt().toString()
            return
        } else {
            _minValue.value = value
            _minValueText.value = removeDecimal(value)
        }
    }

    fun updateMaxValue(value: Float) {
        // Mirrors updateMinValue: a value above rangeMax or below the current min resets the max
        // to rangeMax.
        if (value > uiResponse.rangeMax) {
            _maxValue.value = uiResponse.rangeMax
            _maxValueText.value = uiResponse.rangeMax.toInt().toString()
            return
        } else if (value < minValue.value!!) {
            _maxValue.value = uiResponse.rangeMax
            _maxValueText.value = uiResponse.rangeMax.toInt().toString()
            return
        } else {
            _maxValue.value = value
            _maxValueText.value = removeDecimal(value)
        }
    }

    private fun transformResponse(itemMainFilters: ItemMainFilters) {

        try {
            // The mapper may throw IllegalArgumentException, which is turned into an error state;
            // the slider values are then left unset.
            uiResponse = itemsMainFiltersToUISliderMapper.map(itemMainFilters)
            startSliderAndText(uiResponse.selectedMinRange, uiResponse.selectedMaxRange)

            val response = uiResponse
            _showFiltersMLD.value = UiState.Content(response)

        } catch (e: IllegalArgumentException) {
            _showFiltersMLD.value = UiState.ErrorState(Error())
        }
    }

    fun generateQuery() {
        var minimumText = ""
        var maximumText = ""

        // Compares whole-number parts, so 10.4 counts as equal to a selected 10.
        val validateMinSliderSelect =
            _minValue.value?.toInt() != null && (_minValue.value!!.toInt() == uiResponse.selectedMinRange.toInt())
        val validateMaxSliderSelect =
            _maxValue.value?.toInt() != null && (_maxValue.value!!.toInt() == uiResponse.selectedMaxRange.toInt())

        // When the user left both values at the fetched selection, entries are written only if the
        // applied query disagrees with that selection; otherwise both texts stay empty and the
        // query passes through unchanged.
        if (validateMinSliderSelect && validateMaxSliderSelect) {
            val validateToFilterSlider =
                validateIfSelectedValuesExecuteQuery(filterApplied, uiResponse)

            if (validateToFilterSlider) {
                minimumText = keyFilter.toQueryRangeAddMim() + _minValue.value!!.toInt()
                maximumText = keyFilter.toQueryRangeAddMax() + _maxValue.value!!.toInt()
            }
        } else {
            // Any change to either thumb writes both min and max entries.
            minimumText = keyFilter.toQueryRangeAddMim() + _minValue.value!!.toInt()
            maximumText = keyFilter.toQueryRangeAddMax() + _maxValue.value!!.toInt()
        }

        val query = generateStringQuery(minimumText, maximumText)
        // Tells the main filters screen whether a range entry was written, independent of whether
        // the query string actually differs.
        val validateFilterChange = minimumText.isNotEmpty() || maximumText.isNotEmpty()
        val routeMainFilters = R.id.action_sliderFiltersFragment_to_mainFiltersFragment
        val extras = Bundle()
        extras.putString(BUNDLE_KEY_FILTERS_APPLIED, query)
        extras.putBoolean(BUNDLE_NAVIGATION_FILTER_CHANGE, validateFilterChange)

        _onNavigationEventMLD.value = NavigationToEvent(
            destinationId = routeMainFilters,
            arguments = extras
        )
    }

    private fun validateIfSelectedValuesExecuteQuery(
        filtersApplied: String,
        uiResponse: UISlider
    ): Boolean {

        var newFilter = false
        // An empty query means nothing was applied before, so leaving the slider at its selection
        // adds no filter.
        if (filtersApplied.isEmpty()) return false

        // Keeps only entries whose names begin with the min_ or max_ prefix for this key.
        val querysList = filtersApplied.split("&").filter {
            it.startsWith("min_$keyFilter") || it.startsWith("max_$keyFilter")
        }

        // Each entry must have the form name=integer; if a name appears twice, the later value
        // wins.
        val queryMap = querysList.associate {
            val (key, value) = it.split("=")
            key to value.toInt()
        }

        if (queryMap.isNotEmpty()) {
            val minValue = queryMap["min_$keyFilter"]
            val uiMinValue = uiResponse.selectedMinRange.toInt()

            // Example: with "min_price=10&max_price=50" applied and a selection of 10 to 80,
            // minCheck is false and maxCheck is true, so the method returns true.
            val minCheck = (minValue == null || (minValue != uiMinValue))

            val maxValue = queryMap["max_$keyFilter"]
            val uiMaxValue = uiResponse.selectedMaxRange.toInt()

            val maxCheck = (maxValue == null || (maxValue != uiMaxValue))

            // Check if maxValue or minValue changed between API and the slider input. This to validate if we have a new Filter to apply
            newFilter = minCheck || maxCheck
        }

        // Stays false when no matching min or max entry exists in the applied query.
        return newFilter
    }

    companion object {
        /**
         * These keys are shared between the Bundle read in setUp and the Bundle built in
         * generateQuery.
         */
        private const val BUNDLE_FILTER_KEY = "FILTER_KEY"
        private const val BUNDLE_KEY_FILTERS_APPLIED = "FILTERS_APPLIED"
        private const val BUNDLE_NAVIGATION_FILTER_CHANGE = "BUNDLE_NAVIGATION_FILTER_CHANGE"
    }
}
