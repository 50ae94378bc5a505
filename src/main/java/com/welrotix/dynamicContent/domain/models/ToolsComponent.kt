/*
 * Holds one section's data. Every property has a default, so it builds with no arguments, and
 * background and cta default to null.
 */
package com.welrotix.dynamicContent.domain.models

data class ToolsComponent(
    val sectionId: String = "",
    val title: String = "",
    val type: String = "",
    val layout: Layout = Layout(),
    val background: Background? = null,
    val cta: CallToAction?=null,
    val items: MutableList<Item> = mutableListOf(),
)
