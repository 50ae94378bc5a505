/*
 * Shows a vertical list of time-line steps. The view inflates its layout into itself, connects a
 * RecyclerView to a TimeLineAdapter and registers itself as that adapter's item-click listener.
 * initStepsVerticalTime adjusts the step, passes the data to the adapter and stores the step.
 * onItemClick then forwards a tap only when it is on the current row and that row has button text.
 */
package com.welrotix.android.material.components.timeLines.timeLineView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.timeLines.timeLineView.adapter.TimeLineAdapter
import com.welrotix.android.material.databinding.ZcTimeLineViewBinding
import com.welrotix.android.material.model.VerticalModel

@StabilityInferred(parameters = 0)
class TimeLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), BaseAdapter.OnItemClickListener<VerticalModel> {

    private lateinit var binding: ZcTimeLineViewBinding
    private val timeLineAdapter = TimeLineAdapter()
    private var listener: TimeLineItemClickListener? = null
    private var buttonsListener: TimeLineAdapter.OnActionButtonClickListener? = null
    /**
     * Step index last passed to the adapter. It is -1 until initStepsVerticalTime runs, and
     * onItemClick compares each tapped position against it.
     */
    private var currentPos: Int? = -1


    init {
        setUpView()
    }

    private fun setUpView() {
        // Inflating with attachToParent true makes the layout's views children of this
        // ConstraintLayout instead of returning them detached.
        binding = ZcTimeLineViewBinding.inflate(LayoutInflater.from(context), this, true)
        timeLineAdapter.setOnItemClickListener(this)
        timeLineAdapter.listener = buttonsListener
        binding.timeLineRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.timeLineRecyclerView.setHasFixedSize(true)
        binding.timeLineRecyclerView.adapter = timeLineAdapter
    }

    fun initStepsVerticalTime(
        data: Pair<List<VerticalModel>?, Int>,
        listener: TimeLineItemClickListener? = null,
        isDone: Boolean = false,
        actionListener: TimeLineAdapter.OnActionButtonClickListener? = null,
        forceStep: Boolean = false
    ) {
        var step: Int = data.second
        var noPending = false

        // A negative or forced step starts the time line at the first item
        if (step < 0 || forceStep) {
            // Example: data.second = -1, or forceStep with step 3, both give step 0 with noPending
            // true.
            step = 0
            noPending = true
        }

        // noPending goes into the adapter's pendingDate flag. With step 0, that flag turns the
        // first row's status icon into the orange error icon.
        timeLineAdapter.initMaintenanceTimeLine(
            data.first,
            step,
            noPending,
            isDone,
            actionListener
        )
        this.listener = listener
        this.currentPos = step
    }

    override fun onItemClick(view: View, entity: VerticalModel, position: Int) {
        // Only a tap on the current step's row that also has button text reaches the caller's
        // listener, and taps on every other row are dropped.
        if (position == currentPos && entity.buttonText != null) {
            listener?.onItemClickListener(entity)
        }
    }

    interface TimeLineItemClickListener {
        fun onItemClickListener(entity: VerticalModel)
    }
}
