/*
 * Holds a nullable id and message, made Parcelable through @Parcelize.
 */
package com.welrotix.servicing.mfa.delivery.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class DeliveryTimeConfig(
    val id: Int?,
    val message: String?
) : Parcelable
