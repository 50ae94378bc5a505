/*
 * Parcelable title plus nested InfoTermsConditionsUI blocks, which parcel because each block is
 * Parcelable too.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class TermsConditionsUI(
    var title:String? = "",
    var infoSection: List<InfoTermsConditionsUI>? = arrayListOf()
): Parcelable
