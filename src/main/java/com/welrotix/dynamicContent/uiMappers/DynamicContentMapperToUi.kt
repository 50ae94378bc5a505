/*
 * Converts domain Section models into SectionUi values for the compose layer. map hands each
 * section to createSectionUi, which picks a section variant from SectionComponent.findByType on
 * the section type. It builds that variant's background from the section's background and layout
 * corner style, and runs its items through buildItem. buildItem picks an item variant per element
 * via Component.findByType, turning missing strings into empty strings, and sends every call to
 * action through mapCta, which relies on eventCta, headersToUI and configsToUI. No state is kept
 * between calls, and the toList extension applies map across a whole list.
 */
package com.welrotix.dynamicContent.uiMappers

import com.welrotix.android.material.components.compose.data.Background
import com.welrotix.android.material.components.compose.data.BackgroundType
import com.welrotix.android.material.components.compose.data.BannerImageData
import com.welrotix.android.material.components.compose.data.BlogData
import com.welrotix.android.material.components.compose.data.ButtonData
import com.welrotix.android.material.components.compose.data.CardActionData
import com.welrotix.android.material.components.compose.data.Content
import com.welrotix.android.material.components.compose.data.DividerData
import com.welrotix.android.material.components.compose.data.EmptyStateData
import com.welrotix.android.material.components.compose.data.HeroData
import com.welrotix.android.material.components.compose.data.Layout
import com.welrotix.android.material.components.compose.data.NotificationData
import com.welrotix.android.material.components.compose.data.NotificationInboxData
import com.welrotix.android.material.components.compose.data.OfferData
import com.welrotix.android.material.components.compose.data.SectionUi
import com.welrotix.android.material.components.compose.data.ShapeStyle
import com.welrotix.android.material.components.compose.data.TitleAndValueData
import com.welrotix.android.material.components.compose.data.WhyBuyData
import com.welrotix.android.material.components.compose.data.WidgetData
import com.welrotix.android.material.model.DataCta
import com.welrotix.android.material.model.EventTracking
import com.welrotix.android.material.model.NavigationConfigUI
import com.welrotix.android.material.model.NavigationHeaderUI
import com.welrotix.android.material.model.ParamTracking
import com.welrotix.dynamicContent.data.dto.EventTrackingDto
import com.welrotix.dynamicContent.domain.models.CallToAction
import com.welrotix.dynamicContent.domain.models.Item
import com.welrotix.dynamicContent.domain.models.NavigationConfig
import com.welrotix.dynamicContent.domain.models.NavigationHeader
import com.welrotix.dynamicContent.domain.models.Section

/**
 * A stateless singleton, so the same instance can map any number of sections in any order; every
 * helper below is private and reached only through map or toList.
 */
object DynamicContentMapperToUi : Mapper<Section, SectionUi> {

    // Unknown component types map to Item.Nothing.
    private fun buildItem(items: List<Item>): List<com.welrotix.android.material.components.compose.data.Item<out Any>> {
        // Produces exactly one output per input item in the same order, so a list of three items
        // whose middle one has an unrecognised type yields three entries with Item.Nothing in the
        // middle.
        return items.map { item ->
            val component = Component.findByType(item.componentType)
            // The else branch catches every Component value not listed here, so a new Component
            // constant renders as Item.Nothing until a branch is added.
            when (component) {
                // The CTA label is copied twice, once as the visible action text and once inside
                // the mapped cta; with no cta the text is an empty string while cta is still a
                // DataCta whose fields are null.
                Component.BANNER_OFFER -> {
                    com.welrotix.android.material.components.compose.data.Item.BannerOffer(
                        OfferData(
                            imageUrl = item.image ?: "",
                            title = item.title,
                            description = item.content?.primaryText ?: "",
                            action = item.cta?.label ?: "",
                            cta = mapCta(item.cta)
                        )
                    )
                }
                // The item title is stored as the hero's name; only the image and CTA are also
                // copied.
                Component.HERO -> {
                    com.welrotix.android.material.components.compose.data.Item.Hero(
                        HeroData(
                            name = item.title,
                            imageUrl = item.image ?: "",
                            cta = mapCta(item.cta)
                        )
                    )
                }
                // No text is copied for this variant; the badge flag comes straight from
                // item.visibility.visible.
                Component.NOTIFICATION_HERO -> {
                    com.welrotix.android.material.components.compose.data.Item.NotificationInbox(
                        NotificationInboxData(
                            urlIcon = item.image ?: "",
                            showBadge = item.visibility.visible,
                            cta = mapCta(item.cta)
                        )
                    )
                }
                // The description is read from content.primaryText and the title from
                // content.secondaryText. With no content, both become empty strings.
                Component.HEADER_NOTIFICATION -> {
                    com.welrotix.android.material.components.compose.data.Item.HeaderNotification(
                        NotificationData(
                            description = item.content?.primaryText ?: "",
                            carImage = item.image ?: "",
                            title = item.content?.secondaryText ?: "",
                            cta = mapCta(item.cta)
                        )
                    )
                }
                // No CTA is mapped here, so any call to action on a why-buy item is dropped and
                // the card carries none.
                Component.WHY_BUY_CARD -> {
                    com.welrotix.android.material.components.compose.data.Item.WhyBuyCard(
                        WhyBuyData(
                            image = item.image ?: "",
                            title = item.title,
                            description = item.content?.primaryText ?: ""
                        )
                    )
                }
                // As with BANNER_OFFER, the label feeds both the visible action text and the cta
                // object.
                Component.BLOG -> {
                    com.welrotix.android.material.components.compose.data.Item.BlogCard(
                        BlogData(
                            imageUrl = item.image ?: "",
                            title = item.title,
                            action = item.cta?.label ?: "",
                            cta = mapCta(item.cta)
                        )
                    )
                }
                // The layout copies style, cornerStyle and itemsByRow but not elevation; a missing
                // background passes an empty string to BackgroundType.findByType and an empty
                // value.
                Component.BANNER_IMAGE -> {
                    com.welrotix.android.material.components.compose.data.Item.BannerImage(
                        BannerImageData(
                            imageUrl = item.image ?: "",
                            layout = Layout(
                                style = item.layout.style,
                                cornerStyle = item.layout.cornerStyle,
                                itemsByRow = item.layout.itemsByRow
                            ),
                            cta = mapCta(item.cta),
                            background = Background(
                                BackgroundType.findByType(
                                    item.background?.type ?: ""
                                ), item.background?.value ?: ""
                            )
                        )
                    )
                }
                // The widget identifier comes from itemId, and isVisible mirrors
                // item.visibility.visible.
                Component.WIDGET -> {
                    com.welrotix.android.material.components.compose.data.Item.Widget(
                        WidgetData(
                            identifier = item.itemId,
                            title = item.title,
                            iconUrl = item.image ?: "",
                            isVisible = item.visibility.visible,
                            cta = mapCta(item.cta)
                        )
                    )
                }
                // Content is rebuilt field by field, so a null item.content still gives a Content
                // whose three strings are all empty rather than a null content.
                Component.CARD_ACTION -> {
                    com.welrotix.android.material.components.compose.data.Item.CardAction(
                        CardActionData(
                            title = item.title,
                            image = item.image ?: "",
                            background = Background(
                                BackgroundType.findByType(
                                    item.background?.type ?: ""
                                ), item.background?.value ?: ""
                            ),
                            cta = mapCta(item.cta),
                            content = Content(
                                primaryText = item.content?.primaryText ?: "",
                                secondaryText = item.content?.secondaryText ?: "",
                                image = item.content?.image ?: ""
                            ),
                            layout = Layout(
                                style = item.layout.style,
                                cornerStyle = item.layout.cornerStyle,
                                itemsByRow = item.layout.itemsByRow
                            )
                        )
                    )
                }
                // No CTA or layout is mapped for title/value items; only title, background and
                // content reach the UI.
                Component.TITLE_VALUE -> {
                    com.welrotix.android.material.components.compose.data.Item.TitleAndValue(
                        TitleAndValueData(
                            title = item.title,
                            background = Background(
                                BackgroundType.findByType(
                                    item.background?.type ?: ""
                                ), item.background?.value ?: ""
                            ),
                            content = Content(
                                primaryText = item.content?.primaryText ?: "",
                                secondaryText = item.content?.secondaryText ?: "",
                                image = item.content?.image ?: ""
                            )
                        )
                    )
                }
                // Only title, image and CTA are copied; background, content and layout are
                // ignored.
                Component.EMPTY_STATE -> {
                    com.welrotix.android.material.components.compose.data.Item.EmptyState(
                        EmptyStateData(
                            title = item.title,
                            image = item.image ?: "",
                            cta = mapCta(item.cta)
                        )
                    )
                }
                // The only item branch that forwards layout.elevation into Layout.
                Component.BUTTON -> {
                    com.welrotix.android.material.components.compose.data.Item.Button(
                        ButtonData(
                            title = item.title,
                            background = Background(
                                BackgroundType.findByType(
                                    item.background?.type ?: ""
                                ), item.background?.value ?: ""
                            ),
                            layout = Layout(
                                style = item.layout.style,
                                cornerStyle = item.layout.cornerStyle,
                                itemsByRow = item.layout.itemsByRow,
                                elevation = item.layout.elevation
                            ),
                            cta = mapCta(item.cta)
                        )
                    )
                }
                // A divider takes nothing but its background; title, image, CTA and layout are
                // ignored.
                Component.DIVIDER -> {
                    com.welrotix.android.material.components.compose.data.Item.Divider(
                        DividerData(
                            background = Background(
                                BackgroundType.findByType(
                                    item.background?.type ?: ""
                                ), item.background?.value ?: ""
                            )
                        )
                    )
                }
                else -> {
                    // A shared placeholder with no data, letting the list keep its size while
                    // unknown items render nothing.
                    com.welrotix.android.material.components.compose.data.Item.Nothing
                }
            }
        }
    }

    /**
     * A null list becomes an empty list; otherwise each key/value pair becomes a
     * NavigationConfigUI in the same order.
     */
    private fun configsToUI(configs: List<NavigationConfig>?): List<NavigationConfigUI> {
        return configs?.map { NavigationConfigUI(it.key, it.value) } ?: emptyList()
    }

    /**
     * The when covers every SectionComponent value with no else, so adding a constant makes this
     * fail to compile until it gets a branch; each branch but NOTHING reads section.background and
     * section.layout without null checks.
     */
    private fun createSectionUi(section: Section): SectionUi {
        return when (SectionComponent.findByType(section.type)) {
            // Header passes section.items straight to buildItem, while most other branches pass a
            // toList copy; buildItem only reads its input, so both give the same result.
            SectionComponent.HEADER -> {
                SectionUi.Header(
                    title = section.title,
                    items = buildItem(section.items),
                    background = Background(
                        BackgroundType.findByType(section.background.type),
                        section.background.value,
                        ShapeStyle.findByType(section.layout.cornerStyle)
                    )
                )
            }

            // Grid gets no Layout; the layout's corner style reaches it only through the
            // background's ShapeStyle.
            SectionComponent.GRID -> {
                SectionUi.Grid(
                    title = section.title,
                    items = buildItem(section.items.toList()),
                    background = Background(
                        BackgroundType.findByType(section.background.type),
                        section.background.value,
                        ShapeStyle.findByType(section.layout.cornerStyle)
                    )
                )
            }

            // List forwards elevation in its Layout but not textColor.
            SectionComponent.LIST -> {
                SectionUi.List(
                    title = section.title,
                    items = buildItem(section.items.toList()),
                    background = Background(
                        BackgroundType.findByType(section.background.type),
                        section.background.value,
                        ShapeStyle.findByType(section.layout.cornerStyle)
                    ),
                    layout = Layout(
                        style = section.layout.style,
                        cornerStyle = section.layout.cornerStyle,
                        itemsByRow = section.layout.itemsByRow,
                        elevation = section.layout.elevation
                    )
                )
            }

            // The corner style is resolved twice, once as the background shape and once as the
            // separate shape argument, so both always hold the same ShapeStyle.
            SectionComponent.CARROUSEL -> {
                SectionUi.Carrousel(
                    title = section.title,
                    items = buildItem(section.items.toList()),
                    background = Background(
                        BackgroundType.findByType(section.background.type),
                        section.background.value,
                        ShapeStyle.findByType(section.layout.cornerStyle)
                    ),
                    shape = ShapeStyle.findByType(section.layout.cornerStyle),
                )
            }

            // The only section variant that maps a section-level CTA and forwards
            // layout.textColor; its corner style gets an empty-string fallback before lookup.
            SectionComponent.CARDS_INBOX -> {
                SectionUi.CardNotificationInbox(
                    title = section.title,
                    items = buildItem(section.items),
                    cta = mapCta(section.cta),
                    background = Background(
                        BackgroundType.findByType(section.background.type),
                        section.background.value,
                        ShapeStyle.findByType(section.layout.cornerStyle ?: "")
                    ),
                    layout = Layout(
                        style = section.layout.style,
                        cornerStyle = section.layout.cornerStyle,
                        itemsByRow = section.layout.itemsByRow,
                        textColor = section.layout.textColor,
                        elevation = section.layout.elevation
                    )
                )
            }

            // Built like Header, with title, items and a background shaped by the layout corner
            // style.
            SectionComponent.EMPTY -> {
                SectionUi.Empty(
                    title = section.title,
                    items = buildItem(section.items.toList()),
                    background = Background(
                        BackgroundType.findByType(section.background.type),
                        section.background.value,
                        ShapeStyle.findByType(section.layout.cornerStyle)
                    )
                )
            }

            // Items, background and layout are not read for this case, so none of them can affect
            // the result.
            SectionComponent.NOTHING -> {
                SectionUi.Nothing
            }
        }
    }

    /**
     * Always returns an EventTracking: a null event gives null name, params and platform. A
     * present event with null params keeps params null rather than empty, unlike the header and
     * config lists. Two param entries become two ParamTracking values in the same order.
     */
    private fun eventCta(event: EventTrackingDto?) = EventTracking(
        name = event?.name,
        params = event?.params?.let { params ->
            params.map { ParamTracking(it.key, it.value) }
        },
        platform = event?.platform
    )

    /**
     * A null list becomes an empty list; otherwise each key/value pair becomes a
     * NavigationHeaderUI in input order.
     */
    private fun headersToUI(headers: List<NavigationHeader>?): List<NavigationHeaderUI> {
        return headers?.map { NavigationHeaderUI(it.key, it.value) } ?: emptyList()
    }

    /**
     * Always returns a DataCta, even for a null action. In that case every scalar field is null,
     * event holds an EventTracking with null fields, and both header and config lists are empty.
     * Items without a CTA therefore still carry a non-null action object.
     */
    private fun mapCta(action: CallToAction?) = DataCta(
        action = action?.action,
        type = action?.type,
        label = action?.label,
        navigation = action?.navigation,
        conditionType = action?.conditionType,
        event = eventCta(action?.event),
        navigationHeaders = headersToUI(action?.navigationHeaders),
        navigationConfigs = configsToUI(action?.navigationConfigs),
    )

    /**
     * The single entry point of the Mapper contract; all work is delegated to createSectionUi.
     */
    override fun map(input: Section): SectionUi {
        return createSectionUi(input)
    }

}

/**
 * A null input gives an empty list. Each section is mapped in order, and sections resolved to
 * NOTHING stay in the result as SectionUi.Nothing, so the output length always equals the input
 * length.
 */
fun DynamicContentMapperToUi.toList(input: List<Section>?): List<SectionUi> {
    return input?.map { map(it) } ?: emptyList()
}
