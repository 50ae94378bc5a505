/*
 * Supplies the contact page content and fixed FAQ and tracking identifiers for the
 * cash_invoice_details screen by picking its entry out of a shared list of contact page results.
 * Every method except screenInfo returns a constant, and this class keeps the interface defaults
 * for showActionButton (true) and whatsAppEventType (null).
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.model

import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.ContactPageResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.model.ContactPageScreenInfo

class CashInvoiceDetails(
    private val listContactPageResult: List<ContactPageResult>
) : ContactPagesFactoryInterface {

    companion object {
        const val TYPE_SCREEN = "cash_invoice_details"
    }

    /**
     * Returns null when no entry has this screen key. With several matches the first in list order
     * wins, so [other, cash_invoice_details A, cash_invoice_details B] gives A.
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
        "cashContractSignatureHelp_selected"

    override fun faqsType(): String =
        "faq-contract-sign-cash"


    override fun trackingScreenType(): String =
        "YourFutureCar-CashContract-WhatsApp"

}
