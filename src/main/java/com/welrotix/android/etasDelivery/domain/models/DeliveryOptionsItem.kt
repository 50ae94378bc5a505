/*
 * Holds one delivery option as a mutable object whose fields start null, except isActive,
 * isSelected and isHome, which start false.
 */
package com.welrotix.android.etasDelivery.domain.models

class DeliveryOptionsItem{
    var regionId: Int? = null
    var hubId: Int? = null
    var price: Int? = null
    var days: Int? = null
    var deliveryPromisedDate: String? = null
    var paymentPromisedDate: String? = null
    var isActive: Boolean = false
    var isSelected: Boolean = false
    var regionName: String? = null
    var hubName: String? = null
    var isHome: Boolean = false
}
