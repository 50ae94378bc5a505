/*
 * Parcelable pair of an optional title and item string list, defaulting to empty.
 */
package com.welrotix.capital.framework.presentation.section.viewModel.uiModels

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
class InfoTermsConditionsUI(
    var title: String? = "",
    var items: List<String>? = arrayListOf()
): Parcelable
