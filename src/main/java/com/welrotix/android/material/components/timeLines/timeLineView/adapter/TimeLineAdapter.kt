/*
 * Binds time-line rows in one of two modes. While isTimeLineDone is false, every row uses the step
 * layout and holder and is styled by where it sits relative to the current step. When it is true,
 * every row uses the finished layout and shows only its title. initMaintenanceTimeLine is the
 * entry point: it stores the current step, the pending flag, the done flag and the button
 * listener, then replaces the data. Step rows start gray, onBindCurrentTimeLine marks them current
 * or previous, and action buttons on the current row report back through
 * OnActionButtonClickListener.
 */
package com.welrotix.android.material.components.timeLines.timeLineView.adapter

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.timeLines.timeLineView.holder.TimeLineHolder
import com.welrotix.android.material.extensionFunctions.setTint
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.TimeLineStepAction
import com.welrotix.android.material.model.VerticalModel

@StabilityInferred(parameters = 0)
class TimeLineAdapter : BaseAdapter<VerticalModel, TimeLineHolder>() {
    /**
     * Receives action-button taps. initMaintenanceTimeLine overwrites it on each call, even with
     * null.
     */
    var listener: OnActionButtonClickListener? = null
    private var pendingDate = false
    /**
     * Index of the row drawn as current; rows before it are drawn as finished steps.
     */
    private var currentStepPosition: Int? = 0
    /**
     * Selects the view type for all rows at once, so every row shares one layout.
     */
    private var isTimeLineDone = false

    companion object {
        private const val FINISHED_TIME_LINE_VIEW_TYPE = 0
        private const val TIME_LINE_VIEW_TYPE = 1
    }

    fun initMaintenanceTimeLine(
        list: List<VerticalModel>?,
        currentStepPosition: Int? = 0,
        pendingDate: Boolean = false,
        isTimeLineDone: Boolean = false,
        listener: OnActionButtonClickListener? = null
    ) {
        this.currentStepPosition = currentStepPosition
        this.pendingDate = pendingDate
        this.isTimeLineDone = isTimeLineDone
        this.listener = listener
        // The state above is assigned before changeDataSet, so binds that follow the new data read
        // the new step and flags.
        changeDataSet(list)
    }

    private fun onBindCurrentTimeLine(holder: TimeLineHolder.CurrentTimeLineHolder, item: VerticalModel) {
        // doLet receives the current step and the holder's layout position and hands them to the
        // block as current and layoutPos.
        doLet(currentStepPosition, holder.layoutPosition) { current, layoutPos ->
            item.let { modelItem ->
                with(holder) {
                    // The first row hides its upper connector with INVISIBLE, which keeps its
                    // space. The last row removes its lower connector with GONE.
                    if (isFirstItem(layoutPos)){
                        startLine.visibility = View.INVISIBLE
                    } else {
                        startLine.visibility = View.VISIBLE
                    }
                    if (isLastItem(layoutPos)){
                        finalLine.visibility = View.GONE
                    } else {
                        finalLine.visibility = View.VISIBLE
                    }
                    titleTv.text = modelItem.title
                    descriptionTv.text = modelItem.description
                    modelItem.iconM?.let {
                        imgStatus.setImageResource(it)
                    }
                    imgStatus.setTint(R.color.welrotix_gray_300)
                    // A non-null dTitle replaces the title text set a few lines above.
                    modelItem.dTitle?.let {
                        titleTv.setText(it)
                    }

                    when {
                        // Example with four rows and current = 2: row 2 is current, rows 0 and 1
                        // match the next branch, and row 3 matches neither and keeps the gray
                        // default. A completed last row is never treated as current.
                        current == layoutPos && (!isLastItem(layoutPos) || !item.isCompleted) -> {
                            setCurrent(holder, modelItem)

                        }
                        // && binds tighter than ||, so a completed last row is drawn as finished
                        // whatever the current step is, for example row 3 of four with current =
                        // 1.
                        layoutPos < current || isLastItem(layoutPos) && item.isCompleted -> {
                            setPrevious(holder)
                        }
                    }
                }

            }

        }
    }

    private fun onBindFinishedTimeLine(holder: TimeLineHolder.TimeLineFinishedHolder, model: VerticalModel) {
        holder.timeLineFinishedTitle.apply {
            text = model.title
        }


    }

    override fun getItemViewType(position: Int): Int =
        when (isTimeLineDone) {
            true -> FINISHED_TIME_LINE_VIEW_TYPE
            false -> TIME_LINE_VIEW_TYPE
        }

    /**
     * The argument is compared with the view-type value 1. A value of 1 gives the step layout and
     * any other value gives the finished layout, the same split createHolder uses.
     */
    override fun getRowViewResourceId(position: Int): Int =
        if (position == TIME_LINE_VIEW_TYPE) R.layout.time_line_item else R.layout.time_line_finished_item

    override fun getItemCount(): Int = dataSet?.size ?: 0

    /**
     * The cast relies on createHolder having built the holder subclass for the same view type.
     */
    override fun bindViewHolder(holder: TimeLineHolder, item: VerticalModel) {
        when (holder.itemViewType) {
            TIME_LINE_VIEW_TYPE -> onBindCurrentTimeLine(
                holder = holder as TimeLineHolder.CurrentTimeLineHolder,
                item = item
            )
            FINISHED_TIME_LINE_VIEW_TYPE -> onBindFinishedTimeLine(
                holder = holder as TimeLineHolder.TimeLineFinishedHolder,
                model = item
            )
        }
    }

    override fun createHolder(view: View, viewType: Int): TimeLineHolder =
        if (viewType == TIME_LINE_VIEW_TYPE) {
            TimeLineHolder.CurrentTimeLineHolder(view)
        } else{
            TimeLineHolder.TimeLineFinishedHolder(view)
        }

    override fun bindViewHolderDefaultState(holder: TimeLineHolder) {
    }

    private fun setButtonsInActionByOrder(action: TimeLineStepAction, holder: TimeLineHolder.CurrentTimeLineHolder): Unit = with(holder){
        // order 0 drives the primary button and order 1 the secondary button; actions with any
        // other order are ignored.
        when(action.order){
            0 ->{
                primaryButton.setVisibility(action.isVisible)
                primaryButton.text = action.title
                primaryButton.setOnClickListener { onPrimaryButtonClick(action, it) }
            }
            1 ->{
                secondaryButton.setVisibility(action.isVisible)
                secondaryButton.text = action.title
                secondaryButton.setOnClickListener { onSecondaryButtonClick(action, it) }
            }
        }

    }

    private fun setCurrent(holder: TimeLineHolder.CurrentTimeLineHolder, model: VerticalModel) {
        with(holder) {
            // The orange error icon appears only when the pending flag is set and the current step
            // is 0, which is what TimeLineView passes for a negative or forced step.
            if (pendingDate && currentStepPosition == 0) {
                imgStatus.setImageResource(R.drawable.ic_baseline_error_24)
                imgStatus.setTint(R.color.welrotix_orange_300)
            } else {
                imgStatus.setTint(R.color.welrotix_blue_500)
            }

            startLine.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.welrotix_blue_500
                )
            )
            titleTv.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.welrotix_black_neutral
                )
            )
            descriptionTv.visibility = View.VISIBLE
            // Steps that have button text and are not completed show the primary button; the
            // setVisibility call below applies the same condition again.
            if (model.buttonText != null && !model.isCompleted) {
                primaryButton.visibility = View.VISIBLE
            }
            model.buttonText?.let {
                primaryButton.text = it
                primaryButton.setVisibility(!model.isCompleted)
            }

            (model.stepDate)?.let {
                separator.setVisibility(true)
                stepDateTv.setVisibility(true)
                stepDateTv.text = it
            }

            (model.stepWarning)?.let {
                stepWarningMessageTv.setVisibility(true)
                stepWarningMessageTv.text = it
            }

            // Actions are applied after buttonText, so an order-0 action overwrites the primary
            // button's text and visibility.
            val actions = model.actions
            if(actions != null) {
                actions.forEach{
                    setButtonsInActionByOrder(it, holder)
                }
            }

        }
    }

    private fun setPrevious(holder: TimeLineHolder.CurrentTimeLineHolder) {
        with(holder) {
            imgStatus.setImageResource(R.drawable.ic_checkmark_green)
            imgStatus.setTint(R.color.welrotix_blue_500)
            startLine.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.welrotix_blue_500
                )
            )
            finalLine.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.welrotix_blue_500
                )
            )
            titleTv.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.welrotix_gray_400
                )
            )
            descriptionTv.visibility = View.GONE
        }
    }

    /**
     * Both button handlers forward the tapped action to listener; when no listener is set, the tap
     * does nothing.
     */
    fun onPrimaryButtonClick(action: TimeLineStepAction, v: View){
        listener?.onTimeLineButtonClick(action)
    }

    fun onSecondaryButtonClick(action: TimeLineStepAction, v: View){
        listener?.onTimeLineButtonClick(action)
    }

    interface OnActionButtonClickListener {
        fun onTimeLineButtonClick(action: TimeLineStepAction?)
    }

}
