/*
 * Binds each StepDataUI to a row. The shown number is order plus one, title and subtitle are
 * hidden when null, and the connecting line is hidden on the last row.
 */
package com.welrotix.android.material.components.vip.stepper.adapter

import android.view.View
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.stepper.holder.StepperVipHolder
import com.welrotix.android.material.components.vip.stepper.uiModels.StepDataUI
import com.welrotix.android.material.extensionFunctions.setVisibility

class StepperVipAdapter : BaseAdapter<StepDataUI, StepperVipHolder>() {

    override fun getItemCount(): Int {
        return dataSet?.size ?: 0
    }

    override fun getRowViewResourceId(position: Int): Int = R.layout.stepper_vip_item
    override fun createHolder(view: View, viewType: Int): StepperVipHolder = StepperVipHolder(view)

    override fun bindViewHolder(holder: StepperVipHolder, item: StepDataUI) {
        // Order 0 shows "1". A null order makes the expression null, which shows as "null".
        holder.passNumber.text = (item.order?.plus(1)).toString()
        item.title?.let {
            holder.titlePass.run {
                text = it
                setVisibility(true)
            }
        } ?: holder.titlePass.setVisibility(false)
        item.subtitle?.let {
            holder.subtitlePass.run {
                text = it
                setVisibility(true)
            }
        } ?: holder.subtitlePass.setVisibility(false)
        dataSet?.run {
            // With 3 items, positions 0 and 1 show the line and position 2 hides it. The check
            // uses the holder's layoutPosition, not the item itself.
            if (this.size - 1 <= holder.layoutPosition) {
                holder.lineView.setVisibility(false)
            } else {
                holder.lineView.setVisibility(true)
            }
        }
    }
}
