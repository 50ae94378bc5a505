/*
 * Holds an icon's size, ratio and location fields, each nullable and defaulting to null.
 */
package com.welrotix.vip.framework.data.config.retrofit.dynamic.response

data class Icon(
    val height: Int? = null,
    val path: String? = null,
    val url: String? = null,
    val ratio: Double? = null,
    val width: Int? = null
)
