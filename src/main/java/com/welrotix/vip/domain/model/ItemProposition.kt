/*
 * Immutable holder of title, subtitle and icon strings.
 */
package com.welrotix.vip.domain.model

data class ItemProposition(
    val title: String,
    val subtitle: String,
    val icon: String,
)
