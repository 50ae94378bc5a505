/*
 * Renders each TimeLineStep of a transport as one timeline row, styled by comparing the step's
 * order with the transport's currentStepPosition. Lower orders are drawn as done, the equal one as
 * current, and higher ones as pending. initVerticalTimeLineWithMapAction stores the transport and
 * map listener and hands the step list to changeDataSet; bindViewHolder then reads both stored
 * values for every row. The helper methods pick a status icon for each order and show exactly one
 * of three title views.
 */
package com.welrotix.android.material.components.timeLines.verticalTimeLineView.adapter

import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.timeLines.verticalTimeLineView.holder.VerticalTimeLineHolder
import com.welrotix.android.material.extensionFunctions.convertToDateAndFormat
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.TimeLineStep
import com.welrotix.android.material.model.transports.TimeLineTransport

class VerticalTimeLineAdapter :
    BaseAdapter<TimeLineStep, VerticalTimeLineHolder>() {
    /**
     * Stays null until initVerticalTimeLineWithMapAction runs; bindViewHolder reads its
     * currentStepPosition for every row.
     */
    private var timeLineTransport: TimeLineTransport? = null
    internal var mapButtonClickListener: View.OnClickListener? = null

    fun initVerticalTimeLineWithMapAction(
        timeLineTransport: TimeLineTransport,
        onClickListener: View.OnClickListener
    ) {
        this.timeLineTransport = timeLineTransport
        this.mapButtonClickListener = onClickListener
        this.changeDataSet(timeLineTransport.stepList)
    }

    override fun bindViewHolder(holder: VerticalTimeLineHolder, item: TimeLineStep) {
        doLet(timeLineTransport?.currentStepPosition, item.order) { currentPosition, order ->
            holder.startLine.setVisibility(View.VISIBLE)
            holder.finalLine.setVisibility(View.VISIBLE)
            // Orders are treated as 1-based, so order - 1 is the list index checked for being
            // last. Only the first matching branch runs, so in a one-step list only the start line
            // is hidden.
            when {
                order == 1 -> holder.startLine.setVisibility(View.INVISIBLE)
                isLastItem(order - 1) -> holder.finalLine.setVisibility(View.INVISIBLE)
            }

            // Hidden by default so a reused row keeps no earlier description; only the
            // current-step branch may show it again.
            holder.descriptionTv.setVisibility(View.GONE)
            // Example with currentPosition 3 in five steps: orders 1 and 2 get blue lines and a
            // checkmark; order 3 gets a blue start line, a gray final line and its selected icon;
            // orders 4 and 5 get gray lines and unselected icons.
            when {
                order < currentPosition -> {
                    holder.startLine.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.welrotix_blue_600
                        )
                    )
                    holder.finalLine.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.welrotix_blue_600
                        )
                    )
                    setCheckedStatusImage(holder.statusIv)
                    setItemTitleAsChecked(holder, item.name)
                }
                order == currentPosition -> {
                    holder.startLine.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.welrotix_blue_600
                        )
                    )
                    holder.finalLine.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.welrotix_gray_200
                        )
                    )
                    // The checkmark is a fallback: setCurrentStatusImage replaces it only for
                    // orders 1 to 5, so any other order keeps the checkmark.
                    holder.statusIv.setImageResource(R.drawable.ic_checkmark_green)
                    setCurrentStatusImage(holder.statusIv, order)
                    setItemTitleAsCurrent(holder, item.name)
                    item.description?.let {
                        holder.descriptionTv.setVisibility(View.VISIBLE)
                        holder.descriptionTv.text = it
                    }
                }
                else -> {
                    holder.startLine.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.welrotix_gray_200
                        )
                    )
                    holder.finalLine.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.welrotix_gray_200
                        )
                    )
                    // The same fallback applies here, overwritten by setPendingStatusImage only
                    // for orders 1 to 5.
                    holder.statusIv.setImageResource(R.drawable.ic_checkmark_green)
                    setPendingStatusImage(holder.statusIv, order)
                    setItemTitleAsPending(holder, item.name)
                }
            }

            item.date.also { date ->
                when (date) {
                    null -> {
                        holder.dateTv.setVisibility(View.GONE)
                    }
                    else -> {
                        holder.dateTv.setVisibility(View.VISIBLE)
                        // Reparses the stored text with the first pattern and reformats it with
                        // the second. Any period left in the result, such as one ending an
                        // abbreviated month name in some locales, is removed. A null conversion
                        // result leaves the view with null text.
                        holder.dateTv.text = date.convertToDateAndFormat(
                            "yyyy-MM-dd HH:mm:ss",
                            "dd / MMM / yy"
                        )?.replace(".","")
                    }
                }
            }

            // The map button appears only for the current step, and only if that step has both
            // coordinates and its mapPosition equals its order.
            holder.mapBt.setVisibility(
                item.latitude != null && item.longitude != null &&
                        item.mapPosition == order && order == currentPosition
            )
            // The listener is attached to every row whatever the button's visibility; when it is
            // null, nothing is set.
            mapButtonClickListener?.let {
                holder.mapBt.setOnClickListener(it)
            }
        }
    }

    override fun bindViewHolderDefaultState(holder: VerticalTimeLineHolder) {
        logError("default")
    }

    override fun createHolder(cardView: View, viewType: Int): VerticalTimeLineHolder {
        return VerticalTimeLineHolder(cardView)
    }

    override fun getItemCount(): Int {
        return dataSet?.size ?: 0
    }

    /**
     * Every position gets the same row layout; a step's state changes only the styling applied in
     * bindViewHolder.
     */
    override fun getRowViewResourceId(position: Int): Int {
        return R.layout.paper_work_time_line_item
    }

    internal fun setCheckedStatusImage(view: ImageView) {
        view.setImageResource(R.drawable.ic_checkmark_green)
    }

    /**
     * Maps orders 1 to 5 to their selected icons; any other value leaves the image as it was.
     */
    internal fun setCurrentStatusImage(view: ImageView, status: Int) {
        when (status) {
            1 -> view.setImageResource(R.drawable.status_paperwork_requested_selected)
            2 -> view.setImageResource(R.drawable.status_paperwork_in_process_selected)
            3 -> view.setImageResource(R.drawable.status_paperwork_in_offices_selected)
            4 -> view.setImageResource(R.drawable.status_paperwork_sended_selected)
            5 -> view.setImageResource(R.drawable.status_paperwork_delivered_selected)
        }
    }

    /**
     * Unselected counterparts of setCurrentStatusImage, with the same 1 to 5 range.
     */
    internal fun setPendingStatusImage(view: ImageView, status: Int) {
        when (status) {
            1 -> view.setImageResource(R.drawable.status_paperwork_requested_unselected)
            2 -> view.setImageResource(R.drawable.status_paperwork_in_process_unselected)
            3 -> view.setImageResource(R.drawable.status_paperwork_in_offices_unselected)
            4 -> view.setImageResource(R.drawable.status_paperwork_sended_unselected)
            5 -> view.setImageResource(R.drawable.status_paperwork_delivered_unselected)
        }
    }

    /**
     * The three title views are alternatives: each setter shows one and makes the other two
     * INVISIBLE, which keeps their layout space instead of collapsing it.
     */
    internal fun setItemTitleAsPending(holder: VerticalTimeLineHolder, text: String?) {
        holder.pendingStatusTv.setText(text)
        holder.pendingStatusTv.setVisibility(View.VISIBLE)
        holder.currentStatusTv.setVisibility(View.INVISIBLE)
        holder.checkedStatusTv.setVisibility(View.INVISIBLE)
    }

    internal fun setItemTitleAsCurrent(holder: VerticalTimeLineHolder, text: String?) {
        holder.currentStatusTv.setText(text)
        holder.currentStatusTv.setVisibility(View.VISIBLE)
        holder.checkedStatusTv.setVisibility(View.INVISIBLE)
        holder.pendingStatusTv.setVisibility(View.INVISIBLE)
    }

    internal fun setItemTitleAsChecked(holder: VerticalTimeLineHolder, text: String?) {
        holder.checkedStatusTv.setText(text)
        holder.checkedStatusTv.setVisibility(View.VISIBLE)
        holder.currentStatusTv.setVisibility(View.INVISIBLE)
        holder.pendingStatusTv.setVisibility(View.INVISIBLE)
    }
}
