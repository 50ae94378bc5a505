package com.welrotix.kavakblack.modules.myAccount.domain.domainModels

import com.welrotix.android.domain.response.strapi.commons.Multimedia

/**
 * An extra account option read from the content provider (Gson) and mapped to a NavLaunchURL.
 */
data class MyAccountItem(
    val label: String,
    val url: String,
    val infoExtra: String?,
    val order: Int,
    val screenName: String?,
    val icon: Multimedia?
)
