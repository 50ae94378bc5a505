/*
 * Groups the pager's page items with two optional Int button-text values into one Parcelable, with
 * the items parcelled alongside.
 */
package com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FirstTimeItemUIList(
    var firstTimeItemUIList: List<FirstTimeItemUI>,
    var lastButtonText: Int? = null,
    var laterButtonText: Int? = null
) : Parcelable
