/*
 * Declares what each contact page variant supplies: screen content from screenInfo, plus FAQ and
 * tracking identifiers.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory.model

import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.model.ContactPageScreenInfo

interface ContactPagesFactoryInterface {
    fun screenInfo(): ContactPageScreenInfo?
    fun showActionButton(): Boolean = true
    fun whatsAppEventType(): String? = null
    fun faqsEventType(): String?
    fun faqsType(): String
    fun trackingScreenType(): String
}
