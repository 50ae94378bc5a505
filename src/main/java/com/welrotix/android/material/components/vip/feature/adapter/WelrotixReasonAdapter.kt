/*
 * Binds reason cards to rows with a title, a description and an illustration. Each card's idOrder
 * picks one of seven bundled illustrations, so the image follows the card's order value, not its
 * position in the list.
 */
package com.welrotix.android.material.components.vip.feature.adapter

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.feature.holder.WelrotixReasonHolder
import com.welrotix.android.material.components.vip.uiModels.VipSevenReasonsCardUI

/**
 * Order values 1 to 7 each have a matching illustration resource.
 */
private const val ID_ORDER_ONE = 1
private const val ID_ORDER_TWO = 2
private const val ID_ORDER_THREE = 3
private const val ID_ORDER_FOUR = 4
private const val ID_ORDER_FIVE = 5
private const val ID_ORDER_SIX = 6
private const val ID_ORDER_SEVEN = 7

@StabilityInferred(parameters = 0)
class WelrotixReasonAdapter : BaseAdapter<VipSevenReasonsCardUI, WelrotixReasonHolder>() {

    override fun getItemCount(): Int {
        // An unset data set yields zero rows.
        return if (this.dataSet != null) {
            dataSet.size
        } else {
            0
        }
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.welrotix_reason_item
    }

    override fun createHolder(view: View, viewType: Int): WelrotixReasonHolder {
        return WelrotixReasonHolder(view)
    }

    override fun bindViewHolder(holder: WelrotixReasonHolder, item: VipSevenReasonsCardUI) {
        holder.titleOutputText.text = item.title
        holder.contentOutputText.text = item.description
        holder.photoImageView.setImageResource(
            when (item.idOrder) {
                ID_ORDER_ONE -> R.drawable.il_welrotix_reason1
                ID_ORDER_TWO -> R.drawable.il_welrotix_reason2
                ID_ORDER_THREE -> R.drawable.il_welrotix_reason3
                ID_ORDER_FOUR -> R.drawable.il_welrotix_reason4
                ID_ORDER_FIVE -> R.drawable.il_welrotix_reason5
                ID_ORDER_SIX -> R.drawable.il_welrotix_reason6
                ID_ORDER_SEVEN -> R.drawable.il_welrotix_reason7
                else -> R.drawable.il_welrotix_reason1
            }
        )
    }

    override fun bindViewHolderDefaultState(holder: WelrotixReasonHolder) {
        // Only logs; nothing on the holder is changed.
        logError("default")
    }
}
