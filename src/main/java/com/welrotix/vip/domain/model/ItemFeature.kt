/*
 * Immutable triple of code, name and value strings.
 */
package com.welrotix.vip.domain.model

data class ItemFeature(
    val code: String,
    val name: String,
    val value: String,
)
