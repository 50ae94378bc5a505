/*
 * Mutable title, subtitle and footer text, each null unless given.
 */
package com.welrotix.android.material.components.vip.formalities.uiModels

data class FormalitiesUI(
    var title: String? = null,
    var subtitle: String? = null,
    var footer: String? = null
)
