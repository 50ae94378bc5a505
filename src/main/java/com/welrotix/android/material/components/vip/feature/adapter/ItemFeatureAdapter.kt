/*
 * Binds feature name-value rows for the nested list inside each car-feature section. The label
 * comes from the name or a resource id, and the value is styled by its code. KEY_HUB rows get the
 * secondary color and forward clicks to the registered ItemClickListenerHub, and KEY_CONSUME rows
 * format the value into a consumption string.
 */
package com.welrotix.android.material.components.vip.feature.adapter

import android.content.res.ColorStateList
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.feature.holder.ItemFeatureHolder
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import com.welrotix.android.material.model.ItemFeature

@StabilityInferred(parameters = 0)
class ItemFeatureAdapter : BaseAdapter<ItemFeature, ItemFeatureHolder>() {

    override fun getItemCount(): Int {
        return if (this.dataSet != null) {
            dataSet.size
        } else {
            0
        }
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_feature
    }

    override fun createHolder(view: View, viewType: Int): ItemFeatureHolder {
        return ItemFeatureHolder(view)
    }

    private var itemClickListenerHub: ItemClickListenerHub? = null

    /**
     * Value text colors captured from the first bound row, used to restore non-hub rows after a
     * holder was styled as a hub.
     */
    private var defaultValueTextColors: ColorStateList? = null

    override fun bindViewHolder(holder: ItemFeatureHolder, item: ItemFeature) {
        // An empty or null name falls back to titleRes; when titleRes is null the label is left
        // unchanged.
        if (item.name.isNullOrEmpty()) {
            item.titleRes?.let { holder.nameOutputText.setText(it.toInt()) }
        } else {
            holder.nameOutputText.setText(item.name)
        }

        if (defaultValueTextColors == null) defaultValueTextColors = holder.valueOutputText.textColors
        when {
            (!item.code.isNullOrEmpty() && item.code == "KEY_HUB") -> {
                holder.valueOutputText.setTextColorAttr(R.attr.colorSecondary)
                holder.valueOutputText.setOnClickListener { itemClickListenerHub?.onClickHub() }
            }

            else -> {
                defaultValueTextColors?.let { holder.valueOutputText.setTextColor(it) }
                // Clearing the listener stops a recycled hub row from still forwarding clicks.
                holder.valueOutputText.setOnClickListener(null)
            }
        }
        when {
            (!item.code.isNullOrEmpty() && item.code == "KEY_CONSUME") -> {
                // The value fills the format argument of the oil_consume_vip string.
                holder.valueOutputText.text =
                    context.getString(R.string.oil_consume_vip, item.value)
            }

            else -> holder.valueOutputText.text = item.value
        }
    }

    interface ItemClickListenerHub {
        fun onClickHub()
    }

    /**
     * Only one listener is kept, and a later call replaces it; until one is set, hub clicks do
     * nothing.
     */
    fun setItemClickListenerHub(listener: ItemClickListenerHub) {
        this.itemClickListenerHub = listener
    }
}
