/*
 * Parcelable message and phone, both non-null; as a plain class, instances compare by reference.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class OneAppointmentResult(val message: String, val phone: String) : Parcelable
