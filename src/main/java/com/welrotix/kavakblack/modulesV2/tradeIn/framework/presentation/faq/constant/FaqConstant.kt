/*
 * Groups shared string keys for FAQ screens, namely bundle argument names and a fragment tag.
 * Writers and readers must use the same constant, or lookups return nothing.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.constant

object FaqConstant {
    const val SECOND_LEVEL_BUNDLE = "second_level_faqs_bundle"
    const val SECOND_LEVEL_TITLE_BUNDLE = "second_level_title_bundle"
    const val LAST_LEVEL_FAQS_BUNDLE = "last_faqs_bundle"
    const val FIRST_LEVEL_BUNDLE = "second_level_bundle"
    const val TRADE_IN_FAQ = "trade_in.trade_in_faq"
    const val TAG_FAQ_LAST_LEVEL = "tag_faq_last_level"
}
