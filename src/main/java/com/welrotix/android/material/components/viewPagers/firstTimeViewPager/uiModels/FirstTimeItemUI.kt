/*
 * Describes one page of a first-time view pager as a Parcelable value, so it can be carried in a
 * Bundle or Intent.
 */
package com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FirstTimeItemUI(
    var isOnline: Boolean = false,
    var title: String? = "",
    var titleRes: Int = 0,
    var image: String? = null,
    var description: String? = null,
    var descriptionRes: Int = 0,
    var lottieKey: String? = null,
    var alreadyTriggered: Boolean = false
) : Parcelable
