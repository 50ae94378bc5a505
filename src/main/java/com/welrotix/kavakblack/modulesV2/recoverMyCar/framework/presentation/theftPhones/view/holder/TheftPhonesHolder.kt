/*
 * View holder for one theft-phone list item that binds the item layout once and exposes its views
 * for an adapter to fill.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemTheftPhonesBinding

class TheftPhonesHolder(itemView: View) : BaseHolder(itemView) {

    private val binding = ItemTheftPhonesBinding.bind(itemView)

    val title: AppCompatTextView = binding.title

    val phone: AppCompatTextView = binding.phone

    /**
     * The card is the layout's aboutContainer view, not a view named card.
     */
    val card: MaterialCardView = binding.aboutContainer
}
