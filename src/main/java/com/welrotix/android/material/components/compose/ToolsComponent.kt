/*
 * Draws floating tool overlays over a lazy list. RenderToolsComponent wraps each tools component
 * in a full-size Box and hands floating ones to FloatingSection. FloatingSection draws a
 * collapsible car selector for each CarSelector item, placed by its layout style. The selector's
 * tooltip follows the list's scroll position, and a click sends the item's CTA and then a
 * tooltip-hide action to the event listener.
 */
package com.welrotix.android.material.components.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.data.ItemToolsComponent
import com.welrotix.android.material.components.compose.data.LayoutType
import com.welrotix.android.material.components.compose.data.ToolsComponentUi
import com.welrotix.android.material.components.compose.events.EventListener
import com.welrotix.android.material.components.compose.garage.CollapseCarSelectorComposable
import com.welrotix.android.material.model.DataCta

@Composable
fun BoxScope.FloatingSection(
    items: List<ItemToolsComponent<*>>,
    listState: LazyListState,
    eventListener: EventListener,
    modifier: Modifier = Modifier
){
    val layoutVisibleInfo = listState.layoutInfo.visibleItemsInfo
    // Set to true the first time the list reports visible items and kept across recompositions, so
    // the tooltip stays off until the list has laid out at least once.
    var listLoaded by remember { mutableStateOf(false) }

    if (listLoaded.not() && layoutVisibleInfo.isNotEmpty()){
        listLoaded = true
    }

    items.forEach { item ->
        if (item is ItemToolsComponent.CarSelector) {
            var mustShowTooltip by remember { mutableStateOf(false) }

            // True once the list is loaded and no longer scrolled to its very top
            mustShowTooltip = if(listLoaded) {
                // For example, first visible index 0 at offset 0 gives false, while index 0 at
                // offset 12, or index 3, gives true.
                !(layoutVisibleInfo.firstOrNull()?.index == 0
                        && layoutVisibleInfo.firstOrNull()?.offset == 0)
            }else{
                false
            }

            CollapseCarSelectorComposable(
                item.data.cta.label ?: "",
                mustShowTooltip,
                modifier = modifier.align(getAlignStyle(item.data.layout.style)),
                item.data.content?.primaryText ?: "",
                item.data.mustShowTooltip ?: false,
                { event ->
                    eventListener.onEvent(item.data.cta)
                    // Sent after the item's own CTA on every click; the lambda's event argument is
                    // ignored.
                    eventListener.onEvent(
                        DataCta(
                            action = "tooltip/hide-tooltip",
                            navigation = "tooltip"

                        )
                    )
                }
            )
        }
    }

}

@Composable
fun RenderToolsComponent(
    toolsComponent: List<ToolsComponentUi>,
    eventListener: EventListener,
    listState: LazyListState,
    modifier: Modifier = Modifier
) {
    toolsComponent.forEach { toolComponent ->
        Box(modifier = modifier.fillMaxSize()){
            when(toolComponent){
                is ToolsComponentUi.Floating -> {
                    FloatingSection(
                        items = toolComponent.items,
                        eventListener = eventListener,
                        listState = listState
                    )
                }

                else -> {}
            }
        }


    }

}

/**
 * An unknown style falls back to TopCenter, the same as TOP_CENTER.
 */
fun getAlignStyle(style: String):Alignment{
    return when(style){
        LayoutType.TOP_CENTER.type -> Alignment.TopCenter
        LayoutType.BOTTOM.type -> Alignment.BottomCenter
        LayoutType.CENTER.type -> Alignment.Center
        else -> Alignment.TopCenter
    }
}
