/*
 * Turns a list of VersionGeneral items into rows built from the item_version layout, each showing
 * the item's name and its description. The overrides give the layout id, build a VersionHolder
 * from the row view, and offer two ways to bind a row: fill it from an item, or blank it.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.version.view.adapter

import android.view.View
import com.welrotix.android.domain.data.VersionGeneral
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setText
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.version.view.holder.VersionHolder

class VersionAdapter : BaseAdapter<VersionGeneral, VersionHolder>() {
    /**
     * A null dataSet counts as zero rows.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_version
    }

    override fun bindViewHolder(holder: VersionHolder, item: VersionGeneral) {
        holder.versionTitleOutputText.setText(item.name, "")
        holder.versionOutputText.setText(item.description, "")
    }

    override fun bindViewHolderDefaultState(holder: VersionHolder) {
        // Blanks both texts so the row shows nothing left over from an earlier item.
        holder.versionTitleOutputText.text = ""
        holder.versionOutputText.text = ""
    }

    override fun createHolder(cardView: View, viewType: Int): VersionHolder {
        return VersionHolder(cardView)
    }
}
