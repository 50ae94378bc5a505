/*
 * Bundles a badge's title text with its kind and fill version.
 */
package com.welrotix.android.material.components.compose.badge.uiModel

data class BadgeUI(val title: String, val type: BadgeTypes, val version: BadgeVersion)
