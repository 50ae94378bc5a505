/*
 * Converts a locally stored FilterEntity into the domain ItemMainFilters that the filter screens
 * work with. map copies the scalar fields and hands the nested data to private helpers: items and
 * their values, inputs, range, and a color hex for each item. A null count or step becomes 0 and a
 * null item or value list becomes empty, while null inputs or range stay null. The hex lookup
 * reads the shared colors list, so colors must be assigned before map runs, or every item in a
 * color filter gets "undefined".
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers

import com.welrotix.catalogAndFilters.domain.models.Color
import com.welrotix.catalogAndFilters.domain.models.filters.InputsModel
import com.welrotix.catalogAndFilters.domain.models.filters.ItemMainFilters
import com.welrotix.catalogAndFilters.domain.models.filters.ItemSubFilter
import com.welrotix.catalogAndFilters.domain.models.filters.ItemValue
import com.welrotix.catalogAndFilters.domain.models.filters.MinAndMax
import com.welrotix.catalogAndFilters.domain.models.filters.RangeValuesModel
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.FilterEntity
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.InputsEntity
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.ItemEntity
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.RangeValuesEntity
import com.welrotix.catalogAndFilters.framework.data.config.local.entities.ValueEntity
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class FilterEntityToItemMainFiltersMapper @Inject constructor() :
    Mapper<FilterEntity, ItemMainFilters> {

    /**
     * Mutable state read on every map call. It stays empty until a caller assigns it, and items
     * are matched against it by name, ignoring case, with the first match winning when names
     * repeat.
     */
    var colors = listOf<Color>()

    // Only "color" filters get a hex; unknown colors and the grey placeholder become "undefined".
    private fun generateColors(
        key: String,
        name: String
    ): String {
        // The check ignores case, so "Color" also matches. Items of any other filter get an empty
        // string rather than "undefined", which keeps the two cases apart.
        return if (key.equals("color", true)) {
            val result = colors.firstOrNull {
                it.name.equals(name, true)
            }?.hex ?: "undefined"
            // Because case is ignored, a stored hex of "#c7c7cc" is also turned into "undefined".
            if (result.equals("#C7C7CC", true)) {
                "undefined"
            } else result
        } else ""
    }

    private fun generateInputs(inputs: InputsEntity?) =
        inputs?.let {
            // The arguments are positional, so their order must follow InputsModel's constructor.
            // Here the entity's max is passed first and its min second.
            InputsModel(
                MinAndMax(inputs.max.maxLength),
                MinAndMax(inputs.min.maxLength),
                inputs.addonText
            )
        }

    private fun generateItems(
        items: List<ItemEntity>?,
        key: String
    ) =
        items?.map {
            // The entity's key becomes queryValue and its urlValue becomes key, which undoes the
            // swap made in FiltersModelToFiltersEntityMapper, so a save and load round trip
            // restores each field. colorHex is looked up with the parent filter's key, not the
            // item's own key.
            ItemSubFilter(
                queryValue = it.key ?: "",
                label = it.value,
                isSelect = it.selected,
                key = it.urlValue,
                imgUrl = it.imgUrl,
                itemValues = generateSubItem(it.values),
                colorHex = generateColors(key, it.value)
            )
        }.orEmpty()

    private fun generateRange(rangeValues: RangeValuesEntity?) =
        rangeValues?.let {
            RangeValuesModel(
                ceil = it.ceil,
                floor = it.floor,
                max = it.max,
                min = it.min
            )
        }

    private fun generateSubItem(values: List<ValueEntity>?) =
        values?.map {
            ItemValue(
                key = it.key,
                label = it.value,
                queryValue = it.urlValue,
                isSelected = it.selected
            )
        }.orEmpty()

    override fun map(input: FilterEntity) =
        with(input) {
            // The parent key is also passed to generateItems, so the color lookup applies to every
            // item of a filter keyed "color".
            ItemMainFilters(
                key = key,
                label = value,
                selectedFilters = selectedCount ?: 0,
                type = type,
                nestedType = nestedType,
                item = generateItems(items, key),
                search = search,
                searchPlaceHolder = searchPlaceHolder,
                stepJump = stepJump ?: 0,
                inputs = generateInputs(inputs),
                rangeValues = generateRange(rangeValues)
            )
        }
}
