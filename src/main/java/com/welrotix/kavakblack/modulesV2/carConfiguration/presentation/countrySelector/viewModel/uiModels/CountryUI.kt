/*
 * Country entry for the selector screen, made Parcelable so it fits in bundles.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.viewModel.uiModels

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CountryUI(
    val id: Int,
    val name: String,
    val locationId: Int,
) : Parcelable
