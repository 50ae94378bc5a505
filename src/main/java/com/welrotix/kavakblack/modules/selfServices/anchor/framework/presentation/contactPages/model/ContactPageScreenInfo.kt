/*
 * Bundles a contact page's nullable texts, step list and a two-string blocker pair.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.model

data class ContactPageScreenInfo(
    val title: String?,
    val subtitle: String?,
    val steps: List<String>?,
    val blocker: Pair<String?, String?>
)
