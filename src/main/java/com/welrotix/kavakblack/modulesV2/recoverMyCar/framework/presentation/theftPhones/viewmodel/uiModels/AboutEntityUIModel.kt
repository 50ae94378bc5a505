/*
 * UI model whose title, title resource and id all default to null.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.uiModels

data class AboutEntityUIModel(
    val title: String? = null,

    val titleRes: Int? = null,

    val id: Int? = null
) {
}
