/*
 * Supplies the delivery_pending contact page from the shared results, together with fixed delivery
 * FAQ and tracking identifiers. It alone among these classes overrides showActionButton to false,
 * and it keeps the null WhatsApp event type from the interface default.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.model

import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.ContactPageResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.model.ContactPageScreenInfo

class DeliveryPending(
    private val listContactPageResult: List<ContactPageResult>
) : ContactPagesFactoryInterface {

    companion object {
        const val TYPE_SCREEN = "delivery_pending"
    }

    /**
     * When the matching entry has no blocker, the blocker becomes Pair(null, null) rather than
     * null, so callers always receive a Pair.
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
     * Overrides the interface default of true.
     */
    override fun showActionButton(): Boolean = false

    override fun trackingScreenType(): String =
        "YourFutureCar-DeliverySchedule-Unavailable"

}
