/*
 * Mutable onboarding page model whose title and description come as strings or string resource
 * ids, plus image URL and key.
 */
package com.welrotix.onboarding.domain.models

import androidx.annotation.StringRes

data class OnBoardingItem(

    var title: String? = null,

    @StringRes
    var titleRes: Int = 0,

    var isOnline: Boolean = true,

    var description: String? = null,

    @StringRes
    var descriptionRes: Int = 0,

    var imageUrl: String? = null,

    var key: String? = null,
)
