/*
 * Gson model of a segment with optional title, text and media list; every field defaults to null.
 */
package com.welrotix.kavakblack.domain

import com.google.gson.annotations.SerializedName
import com.welrotix.kavakblack.domain.entity.MediaResult

data class SegmentEntity(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("media")
    val media: List<MediaResult>? = null
)
