/*
 * Binds an inflated step row once at construction and exposes its number and description text
 * views for the adapter to fill.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.view.holder

import android.view.View
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemContactPageStepBinding

class ContactPageStepHolder(
    itemView: View
) : BaseHolder(itemView) {
    private val itemContactPageStepBinding = ItemContactPageStepBinding.bind(itemView)

    val contractStepNumber = itemContactPageStepBinding.txtItemStepNumber
    val description = itemContactPageStepBinding.txtItemStep
}
