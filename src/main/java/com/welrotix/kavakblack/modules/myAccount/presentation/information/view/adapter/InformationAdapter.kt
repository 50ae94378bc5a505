/*
 * Binds each AboutWelrotixUI's description into an item_information row through InformationHolder.
 * BaseAdapter holds the data set, and InformationActivity fills it with changeDataSet and listens
 * for clicks.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.information.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setText
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.myAccount.presentation.information.view.holder.InformationHolder
import com.welrotix.kavakblack.modules.myAccount.presentation.information.viewModel.uiModel.AboutWelrotixUI

class InformationAdapter: BaseAdapter<AboutWelrotixUI, InformationHolder>() {

    /**
     * A null data set, as before any list arrives, counts as zero rows.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun createHolder(root: View, viewType: Int): InformationHolder = InformationHolder(root)

    override fun bindViewHolder(holder: InformationHolder, entity: AboutWelrotixUI) {
        holder.itemOutputText.setText(entity.description, "")
    }

    override fun bindViewHolderDefaultState(holder: InformationHolder) {
        // Clears the text so a reused holder does not show a previous row's description.
        holder.itemOutputText.text = ""
    }

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_information
}
