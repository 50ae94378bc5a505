/*
 * Display model for one information option, filled by AboutWelrotixUIMapper, where every field is
 * nullable and defaults to null.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.information.viewModel.uiModel

data class AboutWelrotixUI (
    val id: Int? = null,
    val url: String? = null,
    var name: String? = null,
    val description: String? = null,
    val analyticsScreenName: String? = null
)
