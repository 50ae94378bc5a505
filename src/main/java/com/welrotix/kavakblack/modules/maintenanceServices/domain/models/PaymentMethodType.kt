/*
 * Parcelable enum of payment method kinds: online, link or free.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class PaymentMethodType : Parcelable {
    ONLINE, LINK, FREE
}
