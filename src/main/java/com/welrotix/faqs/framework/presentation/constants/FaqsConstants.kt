/*
 * Shared string keys for bundle arguments in the FAQ feature and an analytics sender name.
 */
package com.welrotix.faqs.framework.presentation.constants

object FaqsConstants {

    /**
     * Constants bundle
     */
    const val BUNDLE_SLUG_FAQS = "slug_faqs"
    const val BUNDLE_INVENTORY_ID = "inventory_id"

    /**
     * Sender
     */
    const val ANALYTICS_SENDER = "analyticsSenderFaqs"

}
