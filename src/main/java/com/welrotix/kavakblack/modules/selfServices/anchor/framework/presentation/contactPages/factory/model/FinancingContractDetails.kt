/*
 * Supplies the financing_contract_details contact page from the shared results, along with fixed
 * FAQ, FAQ event and tracking identifiers. showActionButton and whatsAppEventType keep the
 * interface defaults of true and null.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.model

import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.ContactPageResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.model.ContactPageScreenInfo

class FinancingContractDetails(
    private val listContactPageResult: List<ContactPageResult>
) : ContactPagesFactoryInterface {

    companion object {
        const val TYPE_SCREEN = "financing_contract_details"
    }

    /**
     * Filters by screen key and returns null if nothing matches. Otherwise it maps each match to
     * ContactPageScreenInfo, copying title and subtitle unchanged, and keeps the first. With no
     * match at all, for example an empty list, no object is built.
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
        "financingContractSignatureHelp_selected"

    override fun faqsType(): String =
        "faq-contract-sign-financing"

    override fun trackingScreenType(): String =
        "YourFutureCar-FinancingContract-WhatsApp"

}
