/*
 * Produces the contact page for the delivery_hub_disabled screen from the shared results. It uses
 * the same delivery FAQ and WhatsApp event strings as DeliveryDetails but its own tracking screen
 * name, and it leaves showActionButton at the interface default of true.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.model

import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.ContactPageResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.model.ContactPageScreenInfo

class DeliveryHubDisabled(
    private val listContactPageResult: List<ContactPageResult>
) : ContactPagesFactoryInterface {

    companion object {
        const val TYPE_SCREEN = "delivery_hub_disabled"
    }

    /**
     * The screen key comparison is exact, so an entry whose screen differs in any character,
     * including case, is never selected. An empty list yields null.
     */
    override fun screenInfo(): ContactPageScreenInfo? =
        listContactPageResult.filter { it.screen == TYPE_SCREEN }
            .takeIf {
                it.isNotEmpty()
            }?.map { contactPageInfo ->
                ContactPageScreenInfo(
                    title = contactPageInfo.title,
                    subtitle = contactPageInfo.subtitle,
                    steps = mutableListOf<String>().apply {
                        contactPageInfo.steps?.forEach { step ->
                            step.step?.let(this::add)
                        }
                    },
                    blocker = Pair(
                        contactPageInfo.blocker?.key,
                        contactPageInfo.blocker?.content
                    )
                )
            }?.firstOrNull()

    override fun faqsEventType(): String =
        "deliveryScheduleHelp_selected"

    override fun faqsType(): String =
        "faq-delivery"

    /**
     * Overrides the interface default of null with a fixed event name.
     */
    override fun whatsAppEventType(): String =
        "deliveryScheduleDate_selected"

    override fun trackingScreenType(): String =
        "YourFutureCar-DeliverySchedule-WhatsApp"

}
