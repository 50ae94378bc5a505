/*
 * Pairs an optional last-update string with an optional list of fine details.
 */
package com.welrotix.android.domain.data

data class FinesResult(
    var lastUpdateAt: String? = null,
    var fines: List<FineDetail>? = null
)
