/*
 * Gson maps the JSON keys id, text and bullet onto these three fields.
 */
package com.welrotix.kavakblack.domain.entity

import com.google.gson.annotations.SerializedName

data class Step(
	@SerializedName("id")
	val stepNumber: Int ? = null,
	@SerializedName("text")
	val stepText: String? = null,
	@SerializedName("bullet")
	val bullet: Boolean = false
)
