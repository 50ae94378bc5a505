/*
 * Display model for one proposition; every field may be null, and icon is passed to loadUrl.
 */
package com.welrotix.android.material.components.vip.proposition.uiModels

data class ItemPropositionUI(
    val title: String? = null,
    val subtitle: String? = null,
    val icon: String? = null
)
