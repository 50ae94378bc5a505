/*
 * One selectable row: string resource ids, an enable flag, an optional image resource, and an
 * optional documents pair that replaces the subtitle.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view.uiModels

import androidx.annotation.StringRes

data class ItemTypeDataUI(
    @StringRes
    var title: Int,
    @StringRes
    var subTitle: Int,
    var isEnable: Boolean,
    var status: String,
    var icon: Int? = null,
    var documents: Pair<Int, Int?>? = null
)
