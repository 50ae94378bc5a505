/*
 * Holds a shared string key for the product interest screen.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.constants

object ProductInterestConstants {
    const val FREQUENT_QUESTIONS = "frequent_questions"
}
