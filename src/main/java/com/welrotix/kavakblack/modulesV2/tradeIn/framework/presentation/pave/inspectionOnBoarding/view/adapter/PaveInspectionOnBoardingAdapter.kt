/*
 * Shows on-boarding items as rows from a single layout, each with a title, a description and an
 * image loaded from the item's URL. BaseAdapter creates holders through createHolder and fills
 * them through the bind methods.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionOnBoarding.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.PaveOnBoardingItem
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionOnBoarding.view.holder.PaveInspectionOnBoardingHolder

class PaveInspectionOnBoardingAdapter :
    BaseAdapter<PaveOnBoardingItem, PaveInspectionOnBoardingHolder>() {
    override fun getRowViewResourceId(position: Int): Int =
        R.layout.item_pave_inspection_on_boarding

    override fun createHolder(view: View, position: Int) = PaveInspectionOnBoardingHolder(view)

    override fun bindViewHolder(holder: PaveInspectionOnBoardingHolder, item: PaveOnBoardingItem) {
        holder.apply {
            description.text = item.description
            title.text = item.title
            bodyImageView.loadUrl(item.image?.url)
        }
    }

    /**
     * Clears both texts but leaves the image as it was.
     */
    override fun bindViewHolderDefaultState(holder: PaveInspectionOnBoardingHolder, ) {
        holder.apply {
            description.text = ""
            title.text = ""
        }
    }

    override fun getItemCount(): Int = dataSet?.size ?: 0

    /**
     * Null when no data set is held; for three items it gives 2, and for an empty list it gives
     * -1.
     */
    fun getLastPositionItem(): Int? =
        dataSet?.let { it.size - 1 }


}
