/*
 * Supplies the first_payment_details contact page from the shared results, together with fixed FAQ
 * and tracking identifiers. showActionButton and whatsAppEventType keep the interface defaults of
 * true and null.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.model

import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.ContactPageResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.model.ContactPageScreenInfo

class FirstPaymentDetails(
    private val listContactPageResult: List<ContactPageResult>
) : ContactPagesFactoryInterface {

    companion object {
        const val TYPE_SCREEN = "first_payment_details"
    }

    /**
     * Selection and mapping match the sibling classes. The first entry whose screen equals
     * first_payment_details is converted, its blocker key and content go into a Pair, and null
     * step texts are dropped.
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
                        // Steps keep their list order after nulls are removed.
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
        "financingValidationHelp_selected"

    override fun faqsType(): String =
        "faq-financing-payment"

    override fun trackingScreenType(): String =
        "YourFutureCar-FinancingValidation-WhatsApp"

}
