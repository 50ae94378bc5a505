/*
 * Packs dialog text and options into a Parcelable generated by kotlinx parcelize.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.transports

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

@Parcelize
class RejectDialogTransport(
    var title: String? = null,
    var subTitle: String,
    var primButton: String,
    var secButton: String? = "",
    @DrawableRes var icon: Int? = null,
    var showSecButton: Boolean? = true
) : Parcelable
