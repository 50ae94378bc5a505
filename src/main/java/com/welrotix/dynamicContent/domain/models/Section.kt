/*
 * Describes one section and holds its items in a mutable list.
 */
package com.welrotix.dynamicContent.domain.models

/**
 * Unlike in Item, background and cta here are non-null and default to fresh instances.
 */
data class Section(
    val sectionId: String = "",
    val title: String = "",
    val type: String = "",
    val layout: Layout = Layout(),
    val background: Background = Background(),
    val cta: CallToAction = CallToAction(),
    val visibility: Visibility = Visibility(),
    val items: MutableList<Item> = mutableListOf()
)
