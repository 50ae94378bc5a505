package com.welrotix.dynamicContent.uiMappers

import com.welrotix.android.material.components.compose.data.ToolsComponentUi
import com.welrotix.dynamicContent.domain.models.ToolsComponent

object MapperToToolsComponentUi : Mapper<ToolsComponent, ToolsComponentUi> {

    private fun createToolsComponentUi(component: ToolsComponent): ToolsComponentUi {
        // The when has no else branch, so every new ToolsComponentSectionType constant needs its
        // own case here.
        return when (ToolsComponentSectionType.findByType(component.type)) {
            ToolsComponentSectionType.FLOATING -> ToolsComponentUi.Floating(
                component.title,
                buildItem(component.items)
            )
            // This branch drops the title and items.
            ToolsComponentSectionType.NOTHING -> ToolsComponentUi.Nothing
        }
    }

    var isTooltipShowed = false
    override fun map(input: ToolsComponent): ToolsComponentUi = createToolsComponentUi(input)
}
