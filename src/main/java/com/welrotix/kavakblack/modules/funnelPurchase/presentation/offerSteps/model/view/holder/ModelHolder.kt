/*
 * Holds one model row by binding the item_model layout to its view once, and exposes the text view
 * that ModelAdapter fills with the name.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.model.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemModelBinding

class ModelHolder(itemView: View): BaseHolder(itemView) {

    private val binding = ItemModelBinding.bind(itemView)

    val modelTextView: AppCompatTextView = binding.modelTextView

}
