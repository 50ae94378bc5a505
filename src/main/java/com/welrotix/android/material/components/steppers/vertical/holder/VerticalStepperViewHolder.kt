/*
 * Styles one vertical-stepper row from its step's status. bind first sets the number, the name and
 * neutral defaults. A when on the status then adds a ring around the number and sets
 * status-specific colors, icon and text. Finally it hides the connector line under the last row
 * and wires the action text to the step's callback. Position and size come from the adapter, and
 * the colors may be null.
 */
package com.welrotix.android.material.components.steppers.vertical.holder

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.R
import com.welrotix.android.material.components.steppers.vertical.uiModels.VerticalStep
import com.welrotix.android.material.databinding.ItemVerticalStepperBinding
import com.welrotix.android.material.extensionFunctions.setTint

/**
 * Ring width passed to GradientDrawable.setStroke, which takes the width in pixels.
 */
private const val STROKE = 4

open class VerticalStepperViewHolder(val binding: ItemVerticalStepperBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private val endLine = binding.endLine
    private val tvStep = binding.tvStep
    private val ivStatusStep = binding.ivStatusStep
    private val ivStatusBackgroundStep = binding.ivStatusBackgroundStep
    private val tvNameStep = binding.tvNameStep
    private val tvStepMessage = binding.tvStepMessage
    private val tvStepAction = binding.tvStepAction

    fun bind(
        step: VerticalStep,
        position: Int,
        size: Int,
        activeColorStateList: ColorStateList?,
        restColorStateList: ColorStateList?
    ) {

        // The shown number is one-based, so position 0 displays 1.
        tvStep.text = (position + 1).toString()
        tvNameStep.text = step.name
        endLine.visibility = View.VISIBLE
        ivStatusStep.setTint(R.color.welrotix_white_neutral)
        // A new oval is made on every bind, so rows never share one drawable's stroke.
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.OVAL

        // A status other than CURRENT, PENDING or COMPLETE keeps only the defaults above, with no ring around the
        // number.
        when (step.status) {
            VerticalStep.CURRENT -> {
                tvNameStep.visibility = View.VISIBLE
                tvNameStep.text = step.name
                tvStepMessage.visibility = View.VISIBLE
                tvStepMessage.text = step.message
                if (step.actionDescription != null) {
                    tvStepAction.visibility = View.VISIBLE
                    tvStepAction.text = step.actionDescription
                }
                // CURRENT draws the ring and the number in the active color and shows the message
                // even when it is null.
                shape.setStroke(STROKE, activeColorStateList)
                tvStep.background = shape
                tvStep.setTextColor(activeColorStateList)
            }
            VerticalStep.COMPLETE -> {
                shape.setStroke(STROKE, activeColorStateList)
                tvStep.background = shape
                ivStatusStep.visibility = View.VISIBLE
                ivStatusBackgroundStep.visibility = View.VISIBLE
                ivStatusStep.setImageResource(R.drawable.ic_check)
                // A second, filled oval sits behind the check icon, while the number keeps its
                // ring.
                val shapeCompletedY = GradientDrawable()
                shapeCompletedY.shape = GradientDrawable.OVAL
                shapeCompletedY.setColor(activeColorStateList)
                ivStatusBackgroundStep.background = shapeCompletedY
                // The connector line below a finished step takes the active color.
                endLine.backgroundTintList = activeColorStateList
                // message
                if (step.message != null) {
                    tvStepMessage.visibility = View.VISIBLE
                    tvStepMessage.text = step.message
                }
                if (step.actionDescription != null) {
                    tvStepAction.visibility = View.VISIBLE
                    tvStepAction.text = step.actionDescription
                }
                // The last step keeps its default name color even when COMPLETE.
                if (position != size - 1) {
                    tvNameStep.setTextColor(restColorStateList)
                }
            }
            // PENDING hides the status icons and draws the ring, number, name and line in the rest
            // color.
            VerticalStep.PENDING -> {

                endLine.backgroundTintList = restColorStateList
                ivStatusStep.visibility = View.INVISIBLE
                ivStatusBackgroundStep.visibility = View.INVISIBLE
                tvNameStep.setTextColor(restColorStateList)
                tvStep.visibility = View.VISIBLE
                tvStep.setTextColor(restColorStateList)
                shape.setStroke(STROKE, restColorStateList)
                tvStep.background = shape
            }
        }

        // The last row has no step after it, so its connector is hidden. With size 3, position 2
        // hides it.
        if (position == size - 1) {
            endLine.visibility = View.INVISIBLE
        }

        // The listener is set on every bind. With no actionInterface, a click does nothing.
        tvStepAction.setOnClickListener {
            step.actionInterface?.setAction(it)
        }
    }

}
