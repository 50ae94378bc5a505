/*
 * Parcelable offer summary holding a title, footer, detail rows and terms, all nullable; its
 * parcel code is generated from these constructor properties.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
class CapitalOfferSummaryUI(
    var title: String? = null,
    var footer: String? = null,
    var details: List<CapitalLeadStatusUI>? = null,
    var termsConditions: TermsConditionsUI? = null,
) : Parcelable
