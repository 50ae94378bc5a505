/*
 * Holds what one person-type radio button shows: its view id, title and subtitle.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.model

import androidx.annotation.IdRes

data class InvoicePersonTypeUI(
    @IdRes val id: Int,
    val title: String,
    val subtitle: String,
)
