/*
 * Builds the delivery_details contact page from the shared result list and pairs it with fixed
 * FAQ, WhatsApp and tracking identifiers. Unlike the interface default, whatsAppEventType returns
 * a value here, and showActionButton is overridden to the same true that the default gives.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.model

import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.ContactPageResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.model.ContactPageScreenInfo

class DeliveryDetails(
    private val listContactPageResult: List<ContactPageResult>
) : ContactPagesFactoryInterface {

    companion object {
        const val TYPE_SCREEN = "delivery_details"
    }

    override fun screenInfo(): ContactPageScreenInfo? =
        listContactPageResult.filter { it.screen == TYPE_SCREEN }
            .takeIf {
                it.isNotEmpty()
            }?.map { contactPageInfo ->
                ContactPageScreenInfo(
                    title = contactPageInfo.title,
                    subtitle = contactPageInfo.subtitle,
                    steps = mutableListOf<String>().apply {
                        // A null steps list yields an empty list, and steps whose text is null are
                        // skipped, so steps ["a", null, "b"] become ["a", "b"].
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

    override fun showActionButton(): Boolean = true

    /**
     * This is a non-null override of the nullable interface method.
     */
    override fun whatsAppEventType(): String =
        "deliveryScheduleDate_selected"

    override fun trackingScreenType(): String =
        "YourFutureCar-DeliverySchedule-WhatsApp-Transition"

}
