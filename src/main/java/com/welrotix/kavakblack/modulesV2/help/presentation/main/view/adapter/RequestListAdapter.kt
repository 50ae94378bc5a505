/*
 * Fills each row of the help request list from one ticket item, using the item_help_request layout
 * and a RequestListHolder built over it. Binding sets the date, title, optional case id and a
 * status badge on the holder's views. It also attaches a card click that hands the item to the
 * shared click listener. The badge tint comes from a theme attribute chosen by the item's status
 * code, and unknown codes hide the badge.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.main.view.adapter

import android.view.View
import androidx.annotation.AttrRes
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.color.MaterialColors
import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.extensionFunctions.toString
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketListItemResult
import com.welrotix.kavakblack.modulesV2.help.presentation.main.view.holder.RequestListHolder
import java.util.Locale

/**
 * Adapter the request list
 */
class RequestListAdapter : BaseAdapter<TicketListItemResult, RequestListHolder>() {

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_help_request
    }

    override fun getItemCount(): Int {
        // A null dataSet counts as an empty list rather than failing.
        return dataSet?.size ?: 0
    }

    override fun createHolder(view: View, viewType: Int): RequestListHolder {
        return RequestListHolder(view)
    }

    override fun bindViewHolder(holder: RequestListHolder, item: TicketListItemResult) {

        val date = item.creationDate?.convertStringToDate("yyyy-MM-dd")
        // The creation date is read as year-month-day and shown as day/short month/year in upper
        // case; a null creationDate leaves the date text null.
        holder.requestDate.text = date?.toString("dd/MMM/yyyy")?.uppercase(Locale.ROOT)

        holder.requestTitle.text = item.title
        holder.requestCard.setOnClickListener {
            // The position passed is always 0, so listeners must rely on the item, not the index.
            onItemClickListener?.onItemClick(it, item, 0)
        }

        // Cleared first so a holder bound earlier does not keep an old id when customerCase is
        // null.
        holder.requestIdRequestTitle.text = null
        item.salesForce?.customerCase?.let {
            holder.requestIdRequestTitle.text =
                context.getString(R.string.help_item_id).format(it)
        }

        // Reset on every bind because the else branch hides the badge for unknown codes.
        holder.badgeStatus.visibility = View.VISIBLE
        when (item.statusCode) {
            "received" -> {
                setBackgroundTintColor(holder.badgeStatus, R.attr.welrotix_color_text_disable)
                holder.badgeStatus.text = item.status
            }
            "finalized" -> {
                // Case is Finalize but Opened
                if (item.reopeningStatus == "pending") {
                    // A finalized case with a pending reopening gets the same tint as review.
                    setBackgroundTintColor(holder.badgeStatus, R.attr.colorSecondary)
                } else {
                    setBackgroundTintColor(holder.badgeStatus, R.attr.welrotix_color_text_disable)
                }
                holder.badgeStatus.text = item.status
            }
            "review" -> {
                setBackgroundTintColor(holder.badgeStatus, R.attr.colorSecondary)
                holder.badgeStatus.text = item.status
            }
            else -> {
                holder.badgeStatus.visibility = View.GONE
            }
        }
    }

    private fun setBackgroundTintColor(view: View, @AttrRes attrRes: Int) {
        // The tint colour is resolved from the theme attribute in the view's own context.
        val wrapDraw = DrawableCompat.wrap(view.background)
        DrawableCompat.setTint(wrapDraw, MaterialColors.getColor(view, attrRes))
        view.background = wrapDraw
    }
}
