/*
 * One parsed section: id, nullable title, type, optional layout, background and call to action,
 * visibility, and its list of items.
 */
package com.welrotix.configuration.framework.data.config.retrofit.dto

import com.google.gson.annotations.SerializedName

/**
 * items starts as an empty list; title may be null or empty.
 */
data class Section(
    @SerializedName("sectionId")
    val sectionId: String = "",
    val title: String? = "",
    val type: String = "",
    @SerializedName("layout")
    val layout: Layout? = null,
    @SerializedName("background")
    val background: Background? = null,
    val cta: CallToAction? = null,
    val visibility: Visibility = Visibility(),
    @SerializedName("items")
    val items: List<Item> = ArrayList()
)
