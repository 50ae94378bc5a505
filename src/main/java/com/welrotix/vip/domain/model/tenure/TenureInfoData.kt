/*
 * Only enableShowMore has a default (false), so label and labelShowMore must always be passed.
 */
package com.welrotix.vip.domain.model.tenure

data class TenureInfoData(
    val label: String,
    val enableShowMore: Boolean = false,
    val labelShowMore: String
)
