/*
 * Holds ribbon and image settings for a supply entry; action and image may be null, while the
 * three ribbon strings are required.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SupplyInfo(
    var action: String?,
    var image: String?,
    var ribbonText: String,
    var ribbonTextColor: String,
    var ribbonBackground: String
) : Parcelable
