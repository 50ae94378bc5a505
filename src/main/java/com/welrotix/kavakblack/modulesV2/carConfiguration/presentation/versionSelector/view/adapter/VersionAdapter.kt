/*
 * Shows each Version in an item_version_external_cars row with its name and description, falling
 * back to an empty-text string. It marks the selected row by switching the row background between
 * the surface color and the divider color. dataSet and currentPositionSelection come from
 * BaseAdapter, which calls these overridden hooks.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setBackgroundColorAttr
import com.welrotix.android.material.extensionFunctions.setText
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Version
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.view.holder.VersionHolder

class VersionAdapter: BaseAdapter<Version, VersionHolder>() {

    override fun getItemCount(): Int {
        // A null data set counts as zero rows, so nothing is drawn before data is assigned.
        return dataSet?.size ?: 0
    }

    override fun hideHighlightOfSelectedItem(itemView: View, item: Version) {
        itemView.setBackgroundColorAttr(R.attr.colorSurface)
    }

    override fun highlightSelectedItem(itemView: View, item: Version, position: Int) {
        itemView.setBackgroundColorAttr(R.attr.welrotix_color_divider)
    }

    override fun getRowViewResourceId(position: Int): Int {
        return R.layout.item_version_external_cars
    }

    override fun createHolder(view: View, viewType: Int): VersionHolder {
        return VersionHolder(view)
    }

    override fun bindViewHolder(holder: VersionHolder, item: Version) {
        holder.versionTitleOutputText.setText(item.name, R.string.fall_back_empty)
        holder.versionOutputText.setText(item.description, R.string.fall_back_empty)

        // The background is set on every bind because holders are recycled, and a holder last
        // drawn as selected would otherwise keep the divider color at its new position. For
        // example, with selection 2, binding position 5 gives the surface color and binding
        // position 2 gives the divider color.
        if (currentPositionSelection == null || currentPositionSelection != holder.absoluteAdapterPosition) {
            holder.itemView.setBackgroundColorAttr(R.attr.colorSurface)
        } else {
            holder.itemView.setBackgroundColorAttr(R.attr.welrotix_color_divider)
        }
    }

    override fun bindViewHolderDefaultState(holder: VersionHolder) {
        // Both fields get the fallback string instead of item text.
        holder.versionTitleOutputText.setText(R.string.fall_back_empty)
        holder.versionOutputText.setText(R.string.fall_back_empty)
    }

}
