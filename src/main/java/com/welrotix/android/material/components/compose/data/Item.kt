/*
 * Wraps each kind of screen content in its own case of one sealed type, so a single list can mix
 * cards, banners, buttons and pagers while a `when` over `Item` stays exhaustive. Each case holds
 * exactly one payload whose type becomes `T`, so the payload type is known statically once a case
 * is matched.
 */
package com.welrotix.android.material.components.compose.data

/**
 * `out T` makes `Item` covariant, so an `Item<HeroData>` is also an `Item<Any>` and different
 * cases fit in one `List<Item<Any>>`.
 */
sealed class Item<out T> {

    /**
     * As data classes, two cases with equal payloads compare equal and share a hash code.
     */
    data class NotificationInbox(
        val data: NotificationInboxData
    ): Item<NotificationInboxData>()

    data class Hero(
        val data: HeroData
    ): Item<HeroData>()

    data class HeaderNotification(
        val data: NotificationData
    ): Item<NotificationData>()

    data class Widget(
        val data: WidgetData
    ): Item<WidgetData>()

    data class CounterTimerCard(
        val data: CounterTimerCardData
    ): Item<CounterTimerCardData>()

    data class EmptyState(
        val data: EmptyStateData
    ): Item<EmptyStateData>()

    data class CardAction(
        val data: CardActionData
    ): Item<CardActionData>()

    data class BannerImage(
        val data: BannerImageData
    ): Item<BannerImageData>()

    data class BannerOffer(
        val data: OfferData
    ): Item<OfferData>()

    data class BannerPricing(
        val data: PricingData
    ): Item<PricingData>()

    data class ItemMenu(
        val data: ItemMenuData
    ): Item<ItemMenuData>()

    data class TextButton(
        val data: TextButtonData
    ): Item<TextButtonData>()

    data class TitleAndValue(
        val data: TitleAndValueData
    ): Item<TitleAndValueData>()

    data class EmptyCardView(
        val data: EmptyCardViewData
    ): Item<EmptyCardViewData>()

    data class Button(
        val data: ButtonData
    ): Item<ButtonData>()

    data class PagerScreen(
        val data: PagerScreenData
    ): Item<PagerScreenData>()

    data class PagerIndicator(
        val data: PagerIndicatorData
    ): Item<PagerIndicatorData>()

    data class WhyBuyCard(
        val data: WhyBuyData
    ): Item<WhyBuyData>()

    data class Divider(
        val data: DividerData
    ): Item<DividerData>()

    data class BlogCard(
        val data: BlogData
    ): Item<BlogData>()

    /**
     * This case carries no payload, so it is a singleton typed `Item<Unit>`; inside `Item` the
     * bare name `Nothing` means this object rather than `kotlin.Nothing`.
     */
    object Nothing : Item<Unit>()
}
