/*
 * Parcelable pairing of a date string with its list of Block items; both are non-null and have no
 * defaults.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import android.os.Parcelable
import com.welrotix.android.domain.data.Block
import kotlinx.parcelize.Parcelize

@Parcelize
data class Day(

    val blocks: List<Block>,

    val date: String

) : Parcelable
