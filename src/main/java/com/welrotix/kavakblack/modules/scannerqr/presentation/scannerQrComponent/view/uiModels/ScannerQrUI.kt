/*
 * Parcelable holder for the scanner screen's title, description and calling screen, which is
 * passed in through a bundle.
 */
package com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.view.uiModels

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ScannerQrUI(var title : String? = null,
                       var description: String? = null,
                       var screenFrom: String? = null) : Parcelable
