/*
 * Turns an ItemMainFilters range filter into a UISlider: map checks the input, reads the bounds as
 * floats, and fits the stored floor and ceil into them as the starting thumbs.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.viewModel.uiMappers

import com.welrotix.catalogAndFilters.domain.models.filters.ItemMainFilters
import com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.viewModel.uiModel.UISlider
import com.welrotix.core.base.Mapper
import com.welrotix.core.extensionFunctions.logError
import javax.inject.Inject

class ItemMainFiltersToUISliderMapper @Inject constructor() : Mapper<ItemMainFilters, UISlider> {
    /**
     * Picks the starting upper thumb: a missing ceil starts at max, and one above max is pulled
     * down to max.
     */
    private fun validateSelectMax(value: Int?, min: Float, max: Float): Float {
        return if (value != null && value > max) max
        else if (value != null && value < min) max
        else value?.toFloat() ?: max
    }

    /**
     * A missing floor, or one outside min..max, starts at min; e.g. min 0, max 100, floor 150
     * gives 0.
     */
    private fun validateSelectMin(value: Int?, min: Float, max: Float): Float {
        return if (value != null && value < min) min
        else if (value != null && value > max) min
        else value?.toFloat() ?: min
    }

    override fun map(input: ItemMainFilters): UISlider {
        // An empty key or null rangeValues makes require throw IllegalArgumentException.
        val isValid = (input.key.isNotEmpty() && input.rangeValues != null)
        require(isValid) {
            "the values are required"
        }

        logError(this,"The range is ${input.rangeValues}")

        // rangeValues is non-null here, but its min or max may still be null, giving 0F.
        val min: Float = input.rangeValues?.min?.toFloat() ?: 0F
        val max: Float = input.rangeValues?.max?.toFloat() ?: 0F

        return UISlider(
            key = input.key,
            label = input.label,
            rangeMin = min,
            rangeMax = max,
            selectedMinRange = validateSelectMin(input.rangeValues?.floor, min, max),
            selectedMaxRange = validateSelectMax(input.rangeValues?.ceil, min, max),
            steps = input.stepJump,
            iconText = input.inputs?.addonText ?: ""
        )
    }

}
