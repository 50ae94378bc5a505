/*
 * Holds a promotion icon's URL and height; here height is a String, unlike the Int height in Icon.
 */
package com.welrotix.vip.framework.data.config.retrofit.dynamic.response

data class PromotionIcon(
    val url: String? = null,
    val height: String? = null
)
