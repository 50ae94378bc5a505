/*
 * Models each kind of UI section as one sealed hierarchy, so a when over SectionUi must cover
 * every variant. Each variant has a title and background, and most add items, shape, layout or
 * call-to-action data. The base constructor takes title and background but stores neither, so they
 * are read from each subclass's own properties.
 */
package com.welrotix.android.material.components.compose.data

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import com.welrotix.android.material.model.DataCta

sealed class SectionUi(title: String = "", background: Background = Background()) {
    object Nothing : SectionUi("")
    data class Empty(
        val title: String,
        val items: kotlin.collections.List<Item<*>>,
        val shape: ShapeStyle = ShapeStyle.RECTANGLE_SHAPE,
        val background: Background = Background(),
    ) : SectionUi(title, background)

    /**
     * Header, Grid, CounterTimer and CardNotificationInbox are plain classes, so they compare by
     * identity, not by field values.
     */
    class Header(
        val title: String,
        val items: kotlin.collections.List<Item<*>>,
        val background: Background = Background(),
    ) : SectionUi(title, background)

    data class List(
        val title: String,
        val items: kotlin.collections.List<Item<*>>,
        val shape: ShapeStyle = ShapeStyle.RECTANGLE_SHAPE,
        val background: Background = Background(),
        val layout: Layout = Layout()
    ) : SectionUi(title, background)

    data class Carrousel(
        val title: String,
        val items: kotlin.collections.List<Item<*>>,
        val shape: ShapeStyle = ShapeStyle.RECTANGLE_SHAPE,
        val background: Background = Background(),
    ) : SectionUi(title, background)

    class Grid(
        val title: String,
        val background: Background = Background(),
        val layout: Layout = Layout(LayoutType.SMALL.type),
        items: kotlin.collections.List<Item<*>>
    ) : SectionUi(title, background) {
        /**
         * Copies items into a snapshot-aware list once, at construction, so Compose sees later
         * edits to widgetItems, and those edits leave the passed-in list unchanged.
         */
        val widgetItems: SnapshotStateList<Item<*>> = items.toMutableStateList()
    }

    /**
     * Because cta is a var in a data class, changing it also changes this instance's equals and
     * hashCode.
     */
    data class ViewPager(
        val title: String,
        val items: kotlin.collections.List<Item<*>>,
        val shape: ShapeStyle = ShapeStyle.RECTANGLE_SHAPE,
        val background: Background = Background(),
        var cta: DataCta = DataCta()
    ) : SectionUi(title, background)

    class CounterTimer(
        val title: String,
        val items: kotlin.collections.List<Item<*>>,
        val background: Background = Background(),
    ) : SectionUi(title, background)

    class CardNotificationInbox(
        val title: String,
        val items: kotlin.collections.List<Item<*>>,
        val cta: DataCta,
        val background: Background = Background(),
        val layout: Layout = Layout()
    ) : SectionUi(title, background)
}
