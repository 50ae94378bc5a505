/*
 * Mutable rating record for a service; every field is nullable and defaults to null.
 */
package com.welrotix.android.domain.transports

data class NPSTransport(
    var serviceId: Int? = null,
    var isRecommended: Boolean? = null,
    var ratingScore: Int? = null,
    var userComment: String? = null,
    var ratingType: Int? = null,
)
