/*
 * Renders a list of SectionUi values as one vertical lazy list, picking a composable for each
 * section subtype and wrapping most of them in a background built from the section's Background.
 * Every item click and call-to-action goes to the single EventListener passed in. The same
 * LazyListState drives both the list and RenderToolsComponent, so the tools layer can read the
 * list's scroll position. The two helpers at the end turn a Background's type and value into
 * either a Color or a Modifier.
 */
package com.welrotix.android.material.components.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.welrotix.android.material.components.compose.data.Background
import com.welrotix.android.material.components.compose.data.BackgroundType
import com.welrotix.android.material.components.compose.data.GradientBackground
import com.welrotix.android.material.components.compose.data.Item
import com.welrotix.android.material.components.compose.data.SectionUi
import com.welrotix.android.material.components.compose.data.ToolsComponentUi
import com.welrotix.android.material.components.compose.events.EventListener
import com.welrotix.android.material.components.compose.home.motionHeader.MotionHeader
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.utils.findGradient
import com.welrotix.android.material.components.compose.utils.findShape
import com.welrotix.android.material.components.compose.utils.toBackgroundColor
import com.welrotix.android.material.components.compose.viewPager.ViewPager

/**
 * A null toolsComponent is treated as an empty list further down. The default listState is
 * remembered, so the scroll position survives recomposition unless the caller supplies its own
 * state.
 */
@Composable
fun DynamicContent(
    sections: List<SectionUi>,
    eventListener: EventListener,
    modifier: Modifier = Modifier,
    toolsComponent: List<ToolsComponentUi>? = emptyList(),
    listState: LazyListState = rememberLazyListState()
) {
    // The content is wrapped to its size, and a bottom padding of one grid unit is added after the
    // last section.
    LazyColumn(
        modifier = modifier
            .wrapContentSize()
            .padding(bottom = WelrotixTheme.grids.grid1),
        state = listState,
    ) {
        items(
            items = sections,
        ) { section ->
            when (section) {
                is SectionUi.List -> VerticalListSection(section, eventListener, Modifier.fillMaxWidth())
                is SectionUi.Carrousel -> Section(
                    title = section.title,
                    modifier = getBuildBackground(section.background).padding(vertical = WelrotixTheme.grids.grid2)
                ) {
                    // Carousel and ViewPager items both render through Item, which hands each
                    // item's events to the shared eventListener.
                    Carousel(
                        sectionItems = section.items,
                        content = { item -> Item(item, eventListener = eventListener) },
                    )
                }
                is SectionUi.ViewPager -> Section(
                    title = section.title,
                    subTitle = section.cta.label ?: "",
                    onClickItem = { eventListener.onEvent(section.cta) },
                    modifier = getBuildBackground(section.background).padding(vertical = WelrotixTheme.grids.grid2)
                ) {
                    // The enclosing Section's subtitle falls back to an empty string when the CTA
                    // has no label. Tapping it sends the CTA object itself to the listener.
                    ViewPager(
                        sectionItems = section.items,
                        content = { item -> Item(item, eventListener = eventListener) },
                    )
                }
                is SectionUi.Header -> Header(
                    items = section.items,
                    listener = eventListener,
                    style = section.background.shape
                )
                is SectionUi.CardNotificationInbox -> MotionHeader(
                    section = section,
                    eventListener = eventListener,
                    modifier = getBuildBackground(background = section.background)
                )
                is SectionUi.CounterTimer -> Carousel(
                    sectionItems = section.items,
                    content = { item -> Item(item, eventListener = eventListener) },
                )
                is SectionUi.Grid -> {
                    // Only widgets whose data.isVisible is true are kept; for example, widgets
                    // flagged true, false, true give two grid cells. Every entry must be an
                    // Item.Widget, or the cast throws a ClassCastException. An empty list is
                    // passed through unchanged.
                    val items = if (section.widgetItems.isNotEmpty()) {
                        section.widgetItems.filter { item -> (item as Item.Widget).data.isVisible }
                    } else {
                        section.widgetItems
                    }
                    Section(
                        title = section.title,
                        modifier = getBuildBackground(section.background).padding(vertical = WelrotixTheme.grids.grid2),
                    ) {
                        GridVerticalSection(
                            sectionItems = items,
                            content = { item -> Item(item, eventListener = eventListener) },
                            layoutType = section.layout.style
                        )
                    }
                }
                is SectionUi.Empty -> EmptyStateSection(section.items, eventListener = eventListener)
                // Nothing is matched as an object rather than a type, so it emits no UI but still
                // takes up one item slot in the list.
                SectionUi.Nothing -> {
                    // do nothing
                }
            }
        }
    }

    // This is emitted after the LazyColumn in the same parent and reads the same listState, so it
    // follows the list's scrolling.
    RenderToolsComponent(
        toolsComponent = toolsComponent ?: emptyList(),
        eventListener = eventListener,
        listState = listState
    )
}

/**
 * A null or empty value gives Transparent. The return inside let exits this function directly,
 * because let is inline. A COLOR background is parsed from its value, and any other type with a
 * value uses the theme's backgroundColor.
 */
@Composable
fun getBackgroundColor(background: Background): Color {
    val colorBackground = background.value?.let {
        if (it.isEmpty()) {
            return Color.Transparent
        } else when (background.type) {
            BackgroundType.COLOR -> background.value.toBackgroundColor()
            else -> WelrotixTheme.colors.backgroundColor
        }
    } ?: run {
        Color.Transparent
    }
    return colorBackground
}

/**
 * The when covers every BackgroundType, so a new type needs a branch here. Callers chain padding
 * after this modifier, so the background also fills the padded area. ANIMATION gets a bare
 * Modifier with no background.
 */
@Composable
fun getBuildBackground(background: Background): Modifier {
    return when (background.type) {
        BackgroundType.COLOR -> Modifier.background(
            background.value.toBackgroundColor(),
            WelrotixTheme.findShape(background.shape)
        )
        BackgroundType.GRADIENT -> {
            Modifier.offsetGradientBackground(
                WelrotixTheme.findGradient(gradient = GradientBackground.findByValue(background.value))
            )
        }

        BackgroundType.ANIMATION -> {
            Modifier
        }
    }
}
