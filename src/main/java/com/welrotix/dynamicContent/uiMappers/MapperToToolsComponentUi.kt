/*
 * Turns domain ToolsComponent objects into Compose-facing ToolsComponentUi values. The component's
 * type string selects FLOATING, which carries the title and built items, or NOTHING. Each item's
 * componentType selects a car-selector item or ItemToolsComponent.Nothing. Item CTAs and their
 * tracking events are copied field by field into the material model types, and nulls stay null.
 */
package com.welrotix.dynamicContent.uiMappers

import com.welrotix.android.material.components.compose.data.CarSelectorData
import com.welrotix.android.material.components.compose.data.Content
import com.welrotix.android.material.components.compose.data.ItemToolsComponent
import com.welrotix.android.material.components.compose.data.Layout
import com.welrotix.android.material.components.compose.data.ToolsComponentUi
import com.welrotix.android.material.model.DataCta
import com.welrotix.android.material.model.EventTracking
import com.welrotix.android.material.model.ParamTracking
import com.welrotix.dynamicContent.data.dto.EventTrackingDto
import com.welrotix.dynamicContent.domain.models.CallToAction
import com.welrotix.dynamicContent.domain.models.Item
import com.welrotix.dynamicContent.domain.models.ToolsComponent

object MapperToToolsComponentUi : Mapper<ToolsComponent, ToolsComponentUi> {

    private fun createToolsComponentUi(component: ToolsComponent): ToolsComponentUi {
        // The when has no else branch, so it must list every ToolsComponentSectionType value; a
        // new enum value fails to compile until it is handled here.
        return when (ToolsComponentSectionType.findByType(component.type)) {
            ToolsComponentSectionType.FLOATING -> ToolsComponentUi.Floating(
                component.title,
                buildItem(component.items)
            )
            ToolsComponentSectionType.NOTHING -> ToolsComponentUi.Nothing
        }
    }

    var isTooltipShowed = false
    override fun map(input: ToolsComponent): ToolsComponentUi = createToolsComponentUi(input)
}

/**
 * The output keeps the input's size and order. Any item whose componentType doesn't resolve to
 * CAR_SELECTOR_SCROLLABLE becomes ItemToolsComponent.Nothing rather than being dropped.
 */
private fun buildItem(items: List<Item>): List<ItemToolsComponent<Any>> {
    return items.map {
        when (ToolsComponentItemType.findByType(it.componentType)) {
            ToolsComponentItemType.CAR_SELECTOR_SCROLLABLE -> {
                // Car selectors are always built with mustShowTooltip = true. Item content can't
                // change that here.
                ItemToolsComponent.CarSelector(
                    data =
                        CarSelectorData(
                            layout =
                            Layout(
                                it.layout.style,
                                it.layout.cornerStyle,
                                it.layout.itemsByRow
                            ),
                            cta = mapCta(it.cta),
                            mustShowTooltip = true,
                            content = Content(it.content?.primaryText)
                        )
                )
            }
            else -> { ItemToolsComponent.Nothing }
        }
    }
}

 /**
  * A null action still yields a DataCta, with every field null and an EventTracking whose fields
  * are all null.
  */
 private fun mapCta(action: CallToAction?): DataCta {
    return DataCta(
        action = action?.action,
        type = action?.type,
        label = action?.label,
        navigation = action?.navigation,
        conditionType = action?.conditionType,
        event = mapEventCta(action?.event)
    )
}

private fun mapEventCta(dto: EventTrackingDto?): EventTracking {
    return EventTracking(
        name = dto?.name,
        params = dto?.params?.map {
            // Null params stay null rather than becoming an empty list, unlike
            // EventTrackingMapperToDto, which defaults to empty values.
            ParamTracking(key = it.key, value = it.value) },
        platform = dto?.platform
    )
}

fun MapperToToolsComponentUi.toList(list: List<ToolsComponent>?): List<ToolsComponentUi>{
    // A null list gives an empty list. Each element goes through map, so no component is filtered
    // out, even one that maps to ToolsComponentUi.Nothing.
    return list?.map { MapperToToolsComponentUi.map(it) }.orEmpty()
}
