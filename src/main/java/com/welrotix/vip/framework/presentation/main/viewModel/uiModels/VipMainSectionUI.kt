/*
 * Holds a stock id, its consignment flag and a list of section strings.
 */
package com.welrotix.vip.framework.presentation.main.viewModel.uiModels

data class VipMainSectionUI(
    val stockId: String,
    val isConsignment: Boolean,
    val listSections: List<String>,
)
