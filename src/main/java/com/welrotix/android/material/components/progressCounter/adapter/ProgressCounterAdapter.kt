/*
 * Renders each progress step as a row with a shortened name, a status text, and colours and an
 * icon chosen by whether the step is done. initProgressCounter stores the list and passes it to
 * changeDataSet. getItemCount reads the size of dataSet and gives 0 while it is null.
 */
package com.welrotix.android.material.components.progressCounter.adapter

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.progressCounter.holder.ProgressCounterHolder
import com.welrotix.android.material.model.ProgressCounterModel

private const val STRING_LENGTH = 10

@StabilityInferred(parameters = 0)
class ProgressCounterAdapter : BaseAdapter<ProgressCounterModel, ProgressCounterHolder>() {

    private var steps: List<ProgressCounterModel>? = null

    override fun getItemCount(): Int = this.dataSet?.size ?: 0

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.progress_counter_item

    override fun createHolder(view: View, viewType: Int): ProgressCounterHolder {
        return ProgressCounterHolder(view)
    }

    fun initProgressCounter(steps: List<ProgressCounterModel>) {
        this.steps = steps
        changeDataSet(steps)
    }

    override fun bindViewHolder(holder: ProgressCounterHolder, item: ProgressCounterModel) {
        // Long names are cut to STRING_LENGTH characters, with an ellipsis when cut to full length
        when (item.name.length) {
            in 11..Int.MAX_VALUE -> {
                // For example, "abcdefghijkl" (12 chars) becomes "Abcdefghij...". "ab- cdefghi"
                // (11 chars) loses "- " and becomes "Abcdefghi" (9 chars), which is shown without
                // an ellipsis. Names of 10 or fewer chars are shown as given, without
                // capitalising.
                val firstName =
                    item.name
                        .capitalize()
                        .replace("- ", "")
                        .take(STRING_LENGTH)
                if (firstName.length == STRING_LENGTH) holder.name.text = "$firstName..."
                else holder.name.text = firstName
            }
            else -> {
                holder.name.text = item.name
            }
        }
        // Both branches set the status text, both colours and the icon, so a recycled row never
        // keeps the styling of a previous step.
        if (item.isDone) setDone(holder)
        else setInProgress(holder)
    }

    /**
     * Done steps use the neutral black colour and the green checkmark. In-progress steps get the
     * gray colour and a clock icon.
     */
    private fun setDone(holder: ProgressCounterHolder) {
        holder.status.setText(R.string.progress_counter_done)
        holder.name.setTextColor(ContextCompat.getColor(context, R.color.welrotix_black_neutral))
        holder.status.setTextColor(ContextCompat.getColor(context, R.color.welrotix_black_neutral))
        holder.iconIv.setImageDrawable(
            ContextCompat.getDrawable(context, R.drawable.ic_checkmark_green)
        )
    }

    private fun setInProgress(holder: ProgressCounterHolder) {
        holder.status.setText(R.string.progress_counter_next)
        holder.name.setTextColor(ContextCompat.getColor(context, R.color.welrotix_gray_600))
        holder.status.setTextColor(ContextCompat.getColor(context, R.color.welrotix_gray_600))
        holder.iconIv.setImageDrawable(
            ContextCompat.getDrawable(context, R.drawable.ic_time_clock_circle)
        )
    }

    /**
     * Only logs, and leaves the row's views unchanged.
     */
    override fun bindViewHolderDefaultState(holder: ProgressCounterHolder) {
        logError("default")
    }
}
