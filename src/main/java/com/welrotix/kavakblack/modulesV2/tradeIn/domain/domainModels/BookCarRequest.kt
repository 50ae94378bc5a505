/*
 * Parcelable booking request; a plain class, so it lacks data-class equals, hashCode and copy.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class BookCarRequest(val inventoryId: Int, val userCarId: Int, val onlyAvailable: Boolean) :
    Parcelable
