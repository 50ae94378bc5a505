/*
 * Fills the help-history list, one row per help-request item. The base adapter asks this class for
 * the row layout, a holder for each inflated row and the binding of an item to a holder. Each bind
 * reformats the creation date, shows the title, shows or hides the case number and the cancelled
 * badge, and sends card taps to the adapter's item click listener.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.view.adapter

import android.view.View
import androidx.annotation.AttrRes
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.color.MaterialColors
import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.extensionFunctions.toString
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketListItemResult
import com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.view.holder.HelpHistoryListHolder

class HelpHistoryListAdapter : BaseAdapter<TicketListItemResult, HelpHistoryListHolder>() {
    /**
     * A null data set counts as zero rows rather than failing.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0
    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_history_help_request
    override fun createHolder(view: View, viewType: Int): HelpHistoryListHolder = HelpHistoryListHolder(view)
    override fun bindViewHolder(holder: HelpHistoryListHolder, item: TicketListItemResult) {
        holder.apply {
            // Parses the creation date with the pattern yyyy-MM-dd, reformats it as dd/MMM/yyyy
            // and uppercases it. A missing date, or one that fails to convert, leaves the text
            // null.
            requestDate.text = item.creationDate?.convertStringToDate("yyyy-MM-dd")?.toString("dd/MMM/yyyy")?.uppercase()
            requestTitle.text = item.title
            // The case-number label is shown only when a case number exists. Otherwise it is
            // hidden explicitly, so a reused holder does not keep a label from an earlier item.
            item.salesForce?.customerCase?.let { caseNumber ->
                requestId.setVisibility(true)
                requestId.text = this.itemView.resources.getString(R.string.help_history_id_placeholder, caseNumber)
            } ?: run {
                requestId.setVisibility(false)
            }
            requestCard.setOnClickListener {
                // The listener receives the tapped view together with the item captured for this
                // row.
                onItemClickListener?.onItemClick(it, item, 0)
            }

            // Only this exact stage code shows the badge. Every other value, including null, hides
            // it, which also clears it from a reused holder.
            if (item.salesForce?.stageCode == "canceled_by_user") {
                cancellationTag.setVisibility(true)
                cancellationTag.text = this.itemView.resources.getString(R.string.help_history_canceled_badge)
                cancellationTag.setBackgroundTintColor(R.attr.welrotix_color_text_disable)
            } else {
                cancellationTag.setVisibility(false)
            }
        }
    }

    /**
     * Wraps the current background so DrawableCompat can tint it. The color is resolved from the
     * theme attribute against this view's context, and the wrapped drawable is then set back as
     * the background.
     */
    private fun View.setBackgroundTintColor(@AttrRes colorAttr: Int) {
        val backgroundDrawable = DrawableCompat.wrap(background)
        DrawableCompat.setTint(backgroundDrawable, MaterialColors.getColor(this, colorAttr))
        background = backgroundDrawable
    }
}
