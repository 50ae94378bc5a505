/*
 * Shows timeline steps in a horizontal RecyclerView and reports step selections to a listener
 * supplied by the caller. initHorizontalTimeLine stores that listener, builds a new adapter and
 * layout manager, loads the transport's steps and scrolls to its current position. The adapter
 * calls back into onStepClickListener. That updates selection state in the adapter and, on select
 * events, forwards the step to the stored listener.
 */
package com.welrotix.android.material.components.timeLines.horizontalTimeLineView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.components.timeLines.horizontalTimeLineView.adapter.HorizontalTimeLineAdapter
import com.welrotix.android.material.databinding.HorizontalTimelineLayoutBinding
import com.welrotix.android.material.model.HorizontalTimeLineStep
import com.welrotix.android.material.model.transports.HorizontalTimeLineTransport

class HorizontalTimeLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = HorizontalTimelineLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private lateinit var horizontalTimeLineAdapter : HorizontalTimeLineAdapter
    private var timeLinelayoutManager: LinearLayoutManager? = null
    /**
     * This must be set by initHorizontalTimeLine before the adapter delivers any selection.
     */
    private lateinit var listener: HorizontalTimeLineItemClickListener

    private fun initAdapter() {
        with(binding.horizontalTimeLineRecyclerView) {
            // Each call replaces the adapter, so view holders pooled from an earlier one are
            // dropped.
            this.recycledViewPool.clear()

            horizontalTimeLineAdapter = HorizontalTimeLineAdapter()

            // onStepClickListener is already initialized here, because property initializers run
            // at construction and this method is called only from initHorizontalTimeLine.
            horizontalTimeLineAdapter.onSelectionListener = onStepClickListener

            timeLinelayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            this.setHasFixedSize(true)
            this.adapter = horizontalTimeLineAdapter
            this.layoutManager = timeLinelayoutManager
        }
    }

    fun initHorizontalTimeLine(transport: HorizontalTimeLineTransport, listener: HorizontalTimeLineItemClickListener) {
        this.listener = listener
        initAdapter()

        horizontalTimeLineAdapter.changeDataSet(transport.stepList)
        // Brings the step at currentPosition into view without animation.
        timeLinelayoutManager?.scrollToPosition(transport.currentPosition)
    }


    private val onStepClickListener =
        object : BaseSelectableAdapter.OnSelectionListener<HorizontalTimeLineStep> {
            // Removing a single step only logs, and the adapter's data stays unchanged.
            override fun onRemove() {
                logError("Remove Specific")
            }

            override fun onRemoveAll(items: List<HorizontalTimeLineStep>) {
                horizontalTimeLineAdapter.removeAllSelectedItems(items)
            }

            // onSelect and onSelectionChange act the same way: they mark the step selected in the
            // adapter, then pass it and isAfter to the caller's listener.
            override fun onSelect(item: HorizontalTimeLineStep, isAfter: Boolean) {
                horizontalTimeLineAdapter.selectItem(item)
                listener.onItemClickListener(item, isAfter)
            }

            override fun onSelectionChange(item: HorizontalTimeLineStep, isAfter: Boolean) {
                horizontalTimeLineAdapter.selectItem(item)
                listener.onItemClickListener(item, isAfter)
            }

            // Unselecting updates only the adapter; the caller's listener is not told.
            override fun onUnSelect(item: HorizontalTimeLineStep) {
                horizontalTimeLineAdapter.unselectItem(item)
            }
        }

    interface HorizontalTimeLineItemClickListener {
        fun onItemClickListener(item: HorizontalTimeLineStep, isAfter: Boolean)
    }
}
