/*
 * UI model for one phone entry; isMain defaults to false but may be null.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.uiModels

data class PhoneEntityUIModel(
        val phone: String?,

        val title: String?,

        val id: String?,

        val isMain : Boolean? = false
)
