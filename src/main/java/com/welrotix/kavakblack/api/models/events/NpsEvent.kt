package com.welrotix.kavakblack.api.models.events

/**
 * Mutable record of a flow type with optional recommendation, rate and comments, all reassignable.
 */
data class NpsEvent(var flowType: String, var isRecommended: Boolean? = null, var rate: Int? = null, var comments: String? = null)
