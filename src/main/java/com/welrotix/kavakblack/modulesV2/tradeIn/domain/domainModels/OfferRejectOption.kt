/*
 * Holds one offer rejection choice, an id and a title, parcelable between Android components.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class OfferRejectOption(val id: Int, val title: String) : Parcelable
