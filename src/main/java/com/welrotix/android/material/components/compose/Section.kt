/*
 * Turns lists of Item values into Compose UI inside themed cards. Item dispatches each Item
 * subtype to one composable, copies the fields it needs, and sends the item's cta to an
 * EventListener when that composable reports a click. Section wraps any content in a Card whose
 * colour, elevation and bottom padding come from its Background and Layout. Carousel,
 * GridVerticalSection and VerticalListContent lay a list out as a row, a fixed grid or a column,
 * and either call Item themselves or hand each element to a caller lambda. Elevation strings are
 * mapped the same way for both the card's shadow and its bottom padding, so both move together.
 */
package com.welrotix.android.material.components.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welrotix.android.material.R
import com.welrotix.android.material.components.carsFamilies.ItemCarPricing
import com.welrotix.android.material.components.carsFamilies.uiModel.SectionFamilyItemUI
import com.welrotix.android.material.components.compose.card.CardInfoActionCompose
import com.welrotix.android.material.components.compose.card.CardTitleValueCompose
import com.welrotix.android.material.components.compose.counterTimer.CounterTimeCard
import com.welrotix.android.material.components.compose.data.Background
import com.welrotix.android.material.components.compose.data.Item
import com.welrotix.android.material.components.compose.data.Layout
import com.welrotix.android.material.components.compose.data.LayoutCornerStyle
import com.welrotix.android.material.components.compose.data.LayoutElevationStyle
import com.welrotix.android.material.components.compose.data.LayoutType
import com.welrotix.android.material.components.compose.data.SectionUi
import com.welrotix.android.material.components.compose.emptyState.EmptyStateCardView
import com.welrotix.android.material.components.compose.emptyState.EmptyStateContent
import com.welrotix.android.material.components.compose.events.EventListener
import com.welrotix.android.material.components.compose.home.BlogCard
import com.welrotix.android.material.components.compose.home.Hero
import com.welrotix.android.material.components.compose.home.NotificationInboxIndicator
import com.welrotix.android.material.components.compose.home.OffersCard
import com.welrotix.android.material.components.compose.home.WhyBuyCard
import com.welrotix.android.material.components.compose.home.WidgetItem
import com.welrotix.android.material.components.compose.home.motionHeader.NotificationCard
import com.welrotix.android.material.components.compose.images.ImageCompose
import com.welrotix.android.material.components.compose.images.ImageExtraStyle
import com.welrotix.android.material.components.compose.menu.ItemMenuCard
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.utils.singleClickable
import com.welrotix.android.material.components.emptyState.uiModels.EmptyState
import com.welrotix.android.material.model.DataCta

/**
 * Column count of GridVerticalSection's grid. Items fill rows left to right, so seven items give
 * rows of three, three and one.
 */
private const val GRID_COLUMNS = 3

/**
 * Card with an optional title above caller content. A non-null onClickItem makes the whole card
 * clickable through singleClickable. subTitle does not change the output here.
 */
@Composable
fun Section(
    title: String,
    subTitle: String = "",
    onClickItem: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    modifierContent: Modifier = Modifier,
    background: Background = Background(),
    layout: Layout = Layout(),
    content: @Composable () -> Unit
) {
    // Transparent full-width wrapper. The caller's modifier goes here, not on the Card, so it sits
    // outside the card's padding and shadow.
    Surface(
        color = Color.Transparent,
        modifier = modifier
            .fillMaxWidth()
    )
    {
        // Both values are read once per composition from the section's Background and Layout and
        // passed to the Card below.
        val backgroundColor = getBackgroundColor(background)
        val elevation = getElevation(layout)

        // The two branches differ only in singleClickable, so a null onClickItem gives a card that
        // takes no clicks. Bottom padding follows the same elevation code as the shadow, for
        // example ELEVATION_3 gives grid15 of padding.
        Card(
            modifier = if (onClickItem != null) {
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(bottom = getBottomPaddingByElevation(layout.elevation))
                    .singleClickable(onClick = { onClickItem() })
            } else {
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(bottom = getBottomPaddingByElevation(layout.elevation))
            },
            backgroundColor = backgroundColor,
            elevation = elevation
        ) {
            // modifierContent shapes only the inner column, so padding set by the caller applies
            // inside the card's background.
            Column(
                modifier = modifierContent
                    .background(color = Color.Transparent),
                verticalArrangement = Arrangement.Center
            ) {
                // An empty title skips both the text and the spacer below it, so the content
                // starts at the top of the card with no gap.
                if (title.isNotEmpty()) {
                    Text(
                        text = title,
                        modifier = Modifier
                            .wrapContentHeight()
                            .padding(horizontal = WelrotixTheme.grids.grid2),
                        style = WelrotixTheme.typography.title2.copy(color = WelrotixTheme.colors.textPrimaryColor)
                    )
                    // Gap of grid2 between the title and the content, drawn only when a title
                    // exists.
                    Spacer(modifier = Modifier.size(WelrotixTheme.grids.grid2))
                }

                content()
            }
        }

    }
}

/**
 * Draws at most the first item: the return inside the inline forEach leaves the whole function
 * after one pass, and an empty list draws nothing.
 */
@Composable
fun EmptyStateSection(sectionItems: List<Item<*>>, eventListener: EventListener) {
    sectionItems.forEach { item ->
        Item(item = item, eventListener = eventListener)
        return
    }
}

/**
 * Each branch reads item.data as its subtype's model. Most clicks reach eventListener?.onEvent
 * with the item's cta, so a null listener makes them do nothing. The modifier parameter reaches
 * only WhyBuyCard, Widget, HeaderNotification and ItemMenu. Every other branch builds its own
 * Modifier and ignores it.
 */
@Composable
fun Item(
    item: Item<*>,
    modifier: Modifier = Modifier,
    eventListener: EventListener? = null,
    onEventListenerLauncher: (DataCta) -> Unit = {}
) {
    when (item) {
        is Item.BannerOffer -> {
            OffersCard(
                title = item.data.title,
                description = item.data.description,
                urlImage = item.data.imageUrl,
                action = item.data.action,
                callback = { eventListener?.onEvent(item.data.cta) }
            )
        }

        is Item.BannerPricing -> {
            // Pricing banners get no click handler. Only image, title, description and price reach
            // the card, and the cta is not used.
            ItemCarPricing(
                item = SectionFamilyItemUI(
                    imageUrl = item.data.imageUrl,
                    name = item.data.title,
                    description = item.data.description,
                    price = item.data.price
                )
            )
        }

        is Item.BlogCard -> {
            BlogCard(
                imageUrl = item.data.imageUrl,
                title = item.data.title,
                action = item.data.action,
                callback = { eventListener?.onEvent(item.data.cta) }
            )
        }

        is Item.Hero -> {
            // Hero takes no callback, and its size style comes from the item's own layout.style
            // string.
            Hero(
                title = item.data.name,
                urlImage = item.data.imageUrl,
                layoutType = item.data.layout.style
            )
        }

        is Item.NotificationInbox -> {
            NotificationInboxIndicator(
                urlIcon = item.data.urlIcon,
                showBadge = item.data.showBadge,
                onclick = { eventListener?.onEvent(item.data.cta) }
            )
        }

        is Item.WhyBuyCard -> {
            // WhyBuyCard gets the caller's modifier but no click handler.
            WhyBuyCard(
                image = item.data.image,
                title = item.data.title,
                body = item.data.description,
                modifier = modifier
            )
        }

        is Item.Widget -> {
            WidgetItem(
                urlIcon = item.data.iconUrl,
                text = item.data.title,
                layoutType = item.data.layout.style,
                isVisible = item.data.isVisible,
                callback = { eventListener?.onEvent(item.data.cta) },
                modifier = modifier
            )
        }

        is Item.HeaderNotification -> {
            // Unlike the other branches, this click goes to onEventListenerLauncher, whose default
            // does nothing. A caller that passes only eventListener therefore gets a card that
            // ignores clicks.
            NotificationCard(
                title = item.data.title,
                description = item.data.description,
                modifier = modifier,
                urlIcon = item.data.carImage,
                onClick = { onEventListenerLauncher(item.data.cta) }
            )
        }

        is Item.ItemMenu -> {
            ItemMenuCard(
                title = item.data.title,
                description = item.data.description,
                modifier = modifier,
                onClick = { eventListener?.onEvent(item.data.cta) }
            )
        }

        is Item.BannerImage -> {
            // Height is fixed by a dimension resource while the width fills the parent. A null cta
            // label becomes an empty content description.
            ImageCompose(
                imageUrl = item.data.imageUrl,
                imageExtraStyle = getCornerStyle(item.data.layout),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(id = R.dimen.preview_car_image_height)),
                contentDescriptionImage = item.data.cta.label ?: "",
                background = item.data.background,
                onClick = { eventListener?.onEvent(item.data.cta) }
            )
        }

        is Item.CardAction -> {
            // Padding arguments run start, top, end, bottom, so the card has grid2 on three sides
            // and none on top. Null texts are shown as empty strings.
            CardInfoActionCompose(
                title = item.data.title,
                primaryText = item.data.content.primaryText ?: "",
                secondaryText = item.data.content.secondaryText ?: "",
                imageIconUrl = item.data.image,
                modifier = Modifier.padding(
                    WelrotixTheme.grids.grid2,
                    0.dp,
                    WelrotixTheme.grids.grid2,
                    WelrotixTheme.grids.grid2
                ),
                callback = { eventListener?.onEvent(item.data.cta) }
            )
        }

        is Item.TitleAndValue -> {
            // Display only: no click handler, and a null primary text becomes an empty string.
            CardTitleValueCompose(
                title = item.data.title,
                primaryText = item.data.content.primaryText ?: "",
                modifier = Modifier.padding(WelrotixTheme.grids.grid2)
            )
        }

        is Item.EmptyState -> {
            // Converts the item's data into the EmptyState model that EmptyStateContent expects.
            // The cta label is passed as is, even when null, and its click goes to the listener.
            val emptyStateUi = item.data
            val emptyState = EmptyState(
                iconUrl = emptyStateUi.image,
                title = emptyStateUi.title,
                action = EmptyState.Action(
                    text = item.data.cta.label,
                    onClickAction = { eventListener?.onEvent(item.data.cta) }
                )
            )
            // background comes before padding in the chain, so the padded area is also filled with
            // backgroundColor. The top gap comes from a dimension resource, and the bottom has
            // none.
            EmptyStateContent(
                emptyState = emptyState,
                modifier = Modifier
                    .background(color = WelrotixTheme.colors.backgroundColor)
                    .padding(
                        WelrotixTheme.grids.grid2,
                        dimensionResource(R.dimen.garage_empty_state_content_top_padding),
                        WelrotixTheme.grids.grid2,
                        0.dp
                    )
                    .fillMaxWidth()
            )
        }

        is Item.Button -> {
            // Box centres the button and adds grid4 above and grid5 below it, with grid2 on each
            // side.
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = WelrotixTheme.grids.grid2,
                        top = WelrotixTheme.grids.grid4,
                        end = WelrotixTheme.grids.grid2,
                        bottom = WelrotixTheme.grids.grid5
                    )
            ) {
                // Flat button, elevation0, of full width and grid6 height. It uses the theme
                // background colour behind text in primaryColor.
                Button(
                    onClick = { eventListener?.onEvent(item.data.cta) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(WelrotixTheme.grids.grid6),
                    colors = ButtonDefaults.buttonColors(backgroundColor = WelrotixTheme.colors.backgroundColor),
                    elevation = ButtonDefaults.elevation(
                        defaultElevation = WelrotixTheme.elevations.elevation0
                    ),
                    shape = WelrotixTheme.shapes.small
                ) {
                    // A cta without a label gives a button with an empty caption that still fires
                    // the event.
                    Text(
                        text = item.data.cta.label ?: "",
                        style = WelrotixTheme.typography.bodyStrong.copy(color = WelrotixTheme.colors.primaryColor),
                        textAlign = TextAlign.Center
                    )
                }
            }

        }

        is Item.Divider -> {
            // The divider's colour comes from the item's own Background through
            // getBackgroundColor, inset grid2 on the left and right.
            Divider(
                color = getBackgroundColor(item.data.background),
                modifier = Modifier
                    .padding(WelrotixTheme.grids.grid2, 0.dp, WelrotixTheme.grids.grid2, 0.dp)
            )
        }

        is Item.CounterTimerCard -> {
            // Two callbacks share one cta. onClick sends it unchanged, while onUpdate sends a copy
            // whose action has the timer's query parameter appended.
            CounterTimeCard(
                getColor = item.data.background,
                title = item.data.title,
                primaryText = item.data.content.primaryText,
                secondaryText = item.data.content.secondaryText,
                description = item.data.content.description,
                image = item.data.content.image,
                time = item.data.time,
                conditionType = item.data.cta.conditionType,
                onClick = { eventListener?.onEvent(item.data.cta) },
                onUpdate = { queryParam ->
                    eventListener?.let {
                        // Inside with, copy and action refer to item.data.cta, so the copy keeps
                        // every other cta field.
                        with(item.data.cta) {
                            // The query parameter goes on a copy of the cta for this event only, so
                            // the cta stored in item.data keeps its action for later updates and
                            // clicks, and a listener that runs the event later still sees it.
                            // Inside let, eventListener is smart-cast to non-null because it is a
                            // read-only parameter.
                            eventListener.onEvent(copy(action = action + queryParam))
                        }
                    }
                }
            )
        }

        // Item.Nothing deliberately draws nothing; the pager and text-button items have no card in this list.
        Item.Nothing, is Item.PagerIndicator, is Item.PagerScreen, is Item.TextButton -> {}

        is Item.EmptyCardView -> {
            // Texts and icon go through unchanged, nulls included; no click handler is attached.
            EmptyStateCardView(
                background = item.data.background,
                title = item.data.title,
                message = item.data.content.primaryText,
                subMessage = item.data.content.secondaryText,
                emptyStateIcon = item.data.content.image
            )
        }
    }
}

/**
 * Compares the layout's cornerStyle string with each enum's type value. Only
 * BOTTOM_CARD_TOP_ROUNDED_LARGE maps to a rounded style, and any other string, empty included,
 * gives NONE. It is not composable, so it can run outside composition.
 */
fun getCornerStyle(layout: Layout): ImageExtraStyle {
    return when (layout.cornerStyle) {
        LayoutCornerStyle.BOTTOM_CARD_TOP_ROUNDED_LARGE.type -> ImageExtraStyle.BOTTOM_CARD_TOP_ROUNDED_LARGE
        else -> ImageExtraStyle.NONE
    }
}

/**
 * Exactly one item is drawn in a plain Column with grid2 side padding and no scrolling. Any other
 * count goes to a LazyRow, so an empty list draws an empty row. content decides how each item is
 * drawn, for example by calling Item.
 */
@Composable
fun Carousel(
    sectionItems: List<Item<*>>,
    modifier: Modifier = Modifier,
    content: @Composable (Item<*>) -> Unit
) {
    if (sectionItems.size == 1) {
        Column(
            verticalArrangement = Arrangement.Top,
            modifier = modifier.padding(
                start = WelrotixTheme.grids.grid2,
                top = 0.dp,
                end = WelrotixTheme.grids.grid2,
                bottom = WelrotixTheme.grids.grid025
            )
        ) {
            content(sectionItems.first())
        }
    } else {
        // contentPadding adds grid2 at both ends of the scroll range instead of clipping the first
        // and last cards, and spacedBy puts grid2 between cards.
        LazyRow(
            modifier = modifier.padding(bottom = WelrotixTheme.grids.grid025),
            contentPadding = PaddingValues(horizontal = WelrotixTheme.grids.grid2),
            horizontalArrangement = Arrangement.spacedBy(WelrotixTheme.grids.grid2)
        ) {
            // No key is given, so the lazy list identifies each item by its position in
            // sectionItems.
            items(
                items = sectionItems,
            ) { item ->
                content(item)
            }
        }
    }
}

/**
 * Non-lazy column: every item is composed at once. Each item goes to Item with only the listener,
 * so the default no-op launcher applies and HeaderNotification clicks do nothing here.
 */
@Composable
fun VerticalListContent(
    sectionItems: List<Item<*>>,
    eventListener: EventListener,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        sectionItems.forEach { item ->
            Item(item = item, eventListener = eventListener)
        }
    }
}

/**
 * The section's background and layout style the card, and getBuildBackground supplies the outer
 * wrapper's modifier. The caller's modifier reaches only the inner item column, and no onClickItem
 * is passed, so the card itself takes no clicks.
 */
@Composable
fun VerticalListSection(
    section: SectionUi.List,
    eventListener: EventListener,
    modifier: Modifier = Modifier
) {
    Section(
        title = section.title,
        modifier = getBuildBackground(section.background),
        background = section.background,
        layout = section.layout,
        content = {
            val sectionItems = section.items
            VerticalListContent(sectionItems, eventListener, modifier)
        }
    )
}

/**
 * Fixed grid of GRID_COLUMNS columns with scrolling turned off. Items past the grid_max_height cap
 * are therefore not reachable inside it. content draws each cell.
 */
@Composable
fun GridVerticalSection(
    sectionItems: List<Item<*>>,
    modifier: Modifier = Modifier,
    layoutType: String = LayoutType.SMALL.type,
    content: @Composable (Item<*>) -> Unit
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(GRID_COLUMNS),
        horizontalArrangement = if (layoutType == LayoutType.MEDIUM.type) {
            Arrangement.spacedBy(dimensionResource(id = R.dimen.grid_4_5))
        } else {
            Arrangement.spacedBy(dimensionResource(id = R.dimen.grid_2))
        },
        verticalArrangement = if (layoutType == LayoutType.MEDIUM.type) {
            Arrangement.spacedBy(dimensionResource(id = R.dimen.grid_2))
        } else {
            Arrangement.spacedBy(dimensionResource(id = R.dimen.grid_1_5))
        },
        contentPadding = PaddingValues(
            horizontal = dimensionResource(id = R.dimen.grid_2),
            vertical = dimensionResource(id = R.dimen.grid_1)
        ),
        userScrollEnabled = false,
        modifier = modifier
            .heightIn(max = dimensionResource(id = R.dimen.grid_max_height))
            .padding(bottom = WelrotixTheme.grids.grid1)
    ) {
        items(
            items = sectionItems,
        ) { item ->
            content(item)
        }
    }
}

/**
 * Maps the layout's elevation string to a theme elevation, and any unmatched string falls back to
 * elevation0. It is composable because it reads WelrotixTheme.
 */
@Composable
fun getElevation(layout: Layout): Dp {
    return when (layout.elevation) {
        LayoutElevationStyle.ELEVATION_0.type -> WelrotixTheme.elevations.elevation0
        LayoutElevationStyle.ELEVATION_1.type -> WelrotixTheme.elevations.elevation1
        LayoutElevationStyle.ELEVATION_2.type -> WelrotixTheme.elevations.elevation2
        LayoutElevationStyle.ELEVATION_3.type -> WelrotixTheme.elevations.elevation3
        LayoutElevationStyle.ELEVATION_4.type -> WelrotixTheme.elevations.elevation4
        else -> WelrotixTheme.elevations.elevation0
    }
}

/**
 * Takes the same elevation string as getElevation, so the padding follows the shadow depth.
 * ELEVATION_1 and ELEVATION_2 both give grid05, ELEVATION_3 gives grid15, ELEVATION_4 gives grid4,
 * and anything else gives grid0.
 */
@Composable
fun getBottomPaddingByElevation(elevation: String): Dp {
    return when (elevation) {
        LayoutElevationStyle.ELEVATION_0.type -> WelrotixTheme.grids.grid0
        LayoutElevationStyle.ELEVATION_1.type -> WelrotixTheme.grids.grid05
        LayoutElevationStyle.ELEVATION_2.type -> WelrotixTheme.grids.grid05
        LayoutElevationStyle.ELEVATION_3.type -> WelrotixTheme.grids.grid15
        LayoutElevationStyle.ELEVATION_4.type -> WelrotixTheme.grids.grid4
        else -> WelrotixTheme.grids.grid0
    }
}

/**
 * Preview of OffersCard with sample text and image inside WelrotixBlueTheme, with no callback
 * passed.
 */
@Preview(
    name = "02 Offer"
)
@Composable
fun DemoCardsOffer() {
    WelrotixBlueTheme {
        Column {
            OffersCard(
                title = "Reembolso del Seguro",
                description = "Incluido, ahorra hasta el costo total del seguro.",
                action = "Ver beneficio",
                urlImage = "https://cdn.example/benefits/insurance-accident-sm.png",
                modifier = Modifier
            )
        }
    }
}
