/*
 * Holds one navigation bar entry; every field has a default, and only title can be reassigned.
 */
package com.welrotix.core.domain.configuration

data class NavBarItem(
    val itemId: String = "",
    var title: String = "",
    val image: String? = null,
    val cta: NavBarCallToAction? = null
)
