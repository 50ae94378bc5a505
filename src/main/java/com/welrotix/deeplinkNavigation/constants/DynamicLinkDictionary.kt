/*
 * Translates flow names received from deep links into the string resource id of the navigation
 * path to open.
 */
package com.welrotix.deeplinkNavigation.constants

import com.welrotix.deeplinkNavigation.R

object DynamicLinkDictionary {
    /**
     * Never fails. Any name without a case, including a different spelling such as "Trade-In",
     * returns R.string.deep_link_dashboard.
     */
    fun getDynamicLinkFromEndpoint(endpoint: String): Int {
        return when (endpoint) {
            "main-warranty" -> R.string.warranty_dynamic_link_path
            "main-maintenance" -> R.string.maintenance_services_dynamic_link_path
            "main-purchase" -> R.string.offer_my_car_dynamic_link_path
            "main-financing-home" -> R.string.deep_link_dashboard
            "main-sales-catalog" -> R.string.deep_link_dashboard
            "main-sales-catalog-and-filters" -> R.string.deep_link_dashboard
            "main-post-sale" -> R.string.deep_link_post_sale
            "sell-your-car" -> R.string.offer_my_car_dynamic_link_path
            "tradeIn" -> R.string.trade_in_dynamic_link_path
            "trade-in" -> R.string.trade_in_dynamic_link_path
            "main-my-account" -> R.string.deep_link_dashboard
            "maintenance" -> R.string.maintenance_services_dynamic_link_path
            "vip" -> R.string.deep_link_vip
            "mortgage" -> R.string.offer_my_car_dynamic_link_path
            "failure-report" -> R.string.warranty_dynamic_link_path
            "membership-buy" -> R.string.warranty_dynamic_link_path
            "membership-pending-payment" -> R.string.warranty_dynamic_link_path
            "gallery_native" -> R.string.gallery_native_dynamic_link_path
            "warranty-history" -> R.string.warranty_dynamic_link_path
            "warranty-on-going" -> R.string.warranty_dynamic_link_path
            "welrotix-total" -> R.string.warranty_dynamic_link_path
            "recover" -> R.string.recover_my_car_dynamic_link_path
            "buy-appointment" -> R.string.buy_dynamic_link_path
            "fines" -> R.string.fines_dynamic_link_path
            "paperwork" -> R.string.deep_link_paperwork
            "Notification-Center" -> R.string.deep_link_notification_center
            else -> R.string.deep_link_dashboard
        }
    }
}
