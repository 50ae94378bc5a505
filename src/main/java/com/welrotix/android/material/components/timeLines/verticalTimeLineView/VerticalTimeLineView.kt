/*
 * Wraps a vertical RecyclerView in a FrameLayout and drives it through an adapter the view owns.
 * Every constructor inflates the layout into this view and then attaches the adapter, so the list
 * has an adapter from creation. Data arrives only through initVerticalTimeLineWithMapAction, which
 * installs a vertical layout manager before passing the transport and click listener to the
 * adapter. Until that call the list has no layout manager and lays out no rows.
 */
package com.welrotix.android.material.components.timeLines.verticalTimeLineView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welrotix.android.material.components.timeLines.verticalTimeLineView.adapter.VerticalTimeLineAdapter
import com.welrotix.android.material.databinding.PaperWorkTimeLineViewBinding
import com.welrotix.android.material.model.transports.TimeLineTransport

class VerticalTimeLineView : FrameLayout {
    /**
     * Property initializers run after the super call and before each constructor body, so this
     * adapter already exists when initRecyclerView reads it.
     */
    private var verticalTimeLineAdapter: VerticalTimeLineAdapter = VerticalTimeLineAdapter()
    private var binding: PaperWorkTimeLineViewBinding

    constructor(context: Context) : super(context) {
        binding = PaperWorkTimeLineViewBinding.inflate(
            LayoutInflater.from(context),
            this, true
        )
        initRecyclerView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = PaperWorkTimeLineViewBinding.inflate(
            LayoutInflater.from(context),
            this, true
        )
        initRecyclerView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = PaperWorkTimeLineViewBinding.inflate(
            LayoutInflater.from(context),
            this, true
        )
        initRecyclerView()
    }

    fun initVerticalTimeLineWithMapAction(
        timeLineTransport: TimeLineTransport,
        onClickListener: View.OnClickListener
    ) {
        binding.timeLineRecyclerView.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        verticalTimeLineAdapter.initVerticalTimeLineWithMapAction(timeLineTransport, onClickListener)
    }

    private fun initRecyclerView() {
        binding.timeLineRecyclerView.setHasFixedSize(true)
        binding.timeLineRecyclerView.adapter = verticalTimeLineAdapter
    }
}
