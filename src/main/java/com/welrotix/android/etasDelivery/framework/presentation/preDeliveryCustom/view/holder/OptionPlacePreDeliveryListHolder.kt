/*
 * Holds the views of one delivery-place option row, looked up once through view binding when the
 * holder is created, so filling a row later needs no view searches.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.etasDelivery.databinding.ItemOptionPlaceForDeliveryBinding
import com.welrotix.android.material.base.BaseHolder

class OptionPlacePreDeliveryListHolder(itemView: View) : BaseHolder(itemView) {

    private val binding = ItemOptionPlaceForDeliveryBinding.bind(itemView)

    /**
     * Field names differ from the binding ids: the card comes from optionDateCardView and the
     * place title from titleDeliveryPlaceText.
     */
    val optionCardView: MaterialCardView = binding.optionDateCardView
    val titlePlaceDelivery: AppCompatTextView = binding.titleDeliveryPlaceText
    val deliveryCost: AppCompatTextView = binding.deliveryCostText
    val deliveryCostLabel: AppCompatTextView = binding.deliveryCostLabel
    val isNotActiveLabel: AppCompatTextView = binding.isNotActiveLabel

}
