/*
 * Describes one read-only supply entry; feature, step and supplyInfo may be null, and a nested
 * SupplyInfo is parcelled along with it.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SupplyUI(
    val opportunityId: String,
    val carStatus: String,
    val carName: String,
    val feature: String?,
    val step: String?,
    val supplyInfo: SupplyInfo?
) : Parcelable
