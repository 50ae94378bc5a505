/*
 * Mutable Strapi onboarding entry with every field defaulted; beyond OnBoardingItem's fields it
 * adds id, order, status, enabledForeground and a nested Multimedia image instead of an image URL.
 */
package com.welrotix.onboarding.framework.data.config.strapi.response

import androidx.annotation.StringRes

data class OnBoardingResponse(

    var id: Int? = null,

    var order: Int? = null,

    var title: String? = null,

    @StringRes
    var titleRes: Int = 0,

    var isOnline: Boolean = true,

    var description: String? = null,

    @StringRes
    var descriptionRes: Int = 0,

    var status: String? = null,

    var enabledForeground: Boolean? = null,

    var image: Multimedia? = null,

    var key: String? = null,
)
