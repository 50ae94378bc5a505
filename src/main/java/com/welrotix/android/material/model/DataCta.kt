/*
 * Mutable Parcelable set of string fields, an EventTracking and two lists; every property may be
 * null, though both lists start empty.
 */
package com.welrotix.android.material.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DataCta(
    var action: String? = null,
    var type: String? = null,
    var label: String? = null,
    var navigation: String? = null,
    var conditionType: String? = null,
    var event: EventTracking? = null,
    var navigationConfigs: List<NavigationConfigUI>? = listOf(),
    var navigationHeaders: List<NavigationHeaderUI>? = listOf()
) : Parcelable
