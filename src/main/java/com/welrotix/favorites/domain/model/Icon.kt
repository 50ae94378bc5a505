/*
 * Image size, path, URL and ratio, each nullable and null by default.
 */
package com.welrotix.favorites.domain.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Icon(
    val height: Int? = null,
    val path: String? = null,
    val url: String? = null,
    val ratio: Double? = null,
    val width: Int? = null
): Parcelable
