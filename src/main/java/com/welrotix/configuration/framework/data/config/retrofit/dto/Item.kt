/*
 * Holds one parsed item of a section: id, title, optional image, background, content and call to
 * action, plus visibility and component type.
 */
package com.welrotix.configuration.framework.data.config.retrofit.dto

import com.google.gson.annotations.SerializedName

/**
 * title is the only var here, and every string except image defaults to empty.
 */
data class Item(
    @SerializedName("itemId")
    val itemId: String = "",
    var title: String = "",
    val image: String ?= null,
    val background: Background? = null,
    @SerializedName("content")
    val content: Content? = null,
    val cta: CallToAction? = null,
    val visibility: Visibility = Visibility(),
    @SerializedName("componentType")
    val componentType: String = ""
)
