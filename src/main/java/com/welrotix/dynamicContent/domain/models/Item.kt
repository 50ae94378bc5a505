/*
 * Models one content entry that points back to its parent section through sectionId.
 */
package com.welrotix.dynamicContent.domain.models

/**
 * Every field has a default, and title is the only mutable one.
 */
data class Item(
    val itemId: String = "",
    val sectionId: String = "",
    val layout: Layout = Layout(),
    var title: String = "",
    val image: String? = null,
    val background: Background? = null,
    val content: Content? = null,
    val cta: CallToAction? = null,
    val visibility: Visibility = Visibility(),
    val componentType: String = ""
)
