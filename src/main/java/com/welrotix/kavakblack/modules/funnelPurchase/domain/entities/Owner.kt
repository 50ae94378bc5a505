/*
 * Parcelable owner record in which every field is optional and defaults to null.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Calling Owner() with no arguments gives an all-null instance.
 */
@Parcelize
data class Owner(
    val id: Int? = null,
    val previousOwnerId: Int? = null,
    val salesforceId: Int? = null,
    val countryId: Int? = null,
    val name: String? = null,
    val order: Int? = null
): Parcelable
