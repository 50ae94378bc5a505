/*
 * Gson maps three snake_case JSON booleans onto renamed nullable fields, so a missing key stays
 * null rather than false.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

data class AttentionResult(
	@SerializedName("warr_7days")
	val warrantySevenDays: Boolean? = null,
	@SerializedName("attention_time")
	val attentionTime: Boolean? = null,
	@SerializedName("before_opening")
	val beforeOpening: Boolean? = null,
)
