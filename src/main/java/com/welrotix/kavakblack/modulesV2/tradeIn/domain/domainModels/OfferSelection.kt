/*
 * Parcelable offer choice with an id and display texts; every field defaults to null, so it can be
 * built with no arguments.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class OfferSelection(
    val footer: String? = null,
    val id: Int? = null,
    val subtitle: String? = null,
    val title: String? = null
): Parcelable
