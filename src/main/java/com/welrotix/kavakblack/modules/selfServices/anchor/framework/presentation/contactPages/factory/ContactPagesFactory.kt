/*
 * Builds a contact page model for a named screen from content fetched through the content
 * provider. getScreen maps a fixed set of screen keys to their model classes. Only for a
 * recognised key does it call getContactPagesResult, which reads the list stored under
 * STRAPI_QUERY. Each matched call fetches the content again, and nothing is cached between calls.
 * An unknown or null key returns null without touching the provider.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory

import com.google.gson.reflect.TypeToken
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.ContactPageResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.model.CashInvoiceDetails
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.model.ContactPagesFactoryInterface
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.model.DeliveryDetails
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.model.DeliveryHubDisabled
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.model.DeliveryPending
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.model.FinancingContractDetails
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.model.FirstPaymentDetails
import com.welrotix.kavakcontent.provider.KvContentProvider

import javax.inject.Inject

class ContactPagesFactory @Inject constructor(
    private val provider: KvContentProvider
) {
    private fun getContactPagesResult(): List<ContactPageResult> {
        // An anonymous TypeToken subclass keeps the List<ContactPageResult> element type, which a
        // plain class literal would lose to erasure, so the provider can deserialize each entry.
        val contactPageResult = object : TypeToken<List<ContactPageResult>>() {}.type
        return try {
            provider.getContent<List<ContactPageResult>>(STRAPI_QUERY, contactPageResult) ?: emptyList()
        } catch (e: Throwable) {
            emptyList()
        }
    }

    fun getScreen(screen: String?): ContactPagesFactoryInterface? =
        when (screen) {
            "DELIVERY_DETAILS" -> { DeliveryDetails(getContactPagesResult()) }
            "FINANCING_CONTRACT_DETAILS" -> {
                FinancingContractDetails(getContactPagesResult())
            }
            "FIRST_PAYMENT_DETAILS" -> {
                FirstPaymentDetails(getContactPagesResult())
            }
            "DELIVERY_PENDING" -> {
                DeliveryPending(getContactPagesResult())
            }
            "CASH_INVOICE_DETAILS" -> {
                CashInvoiceDetails(getContactPagesResult())
            }
            "DELIVERY_HUB_DISABLED" -> {
                DeliveryHubDisabled(getContactPagesResult())
            }
            else -> null
        }

}
