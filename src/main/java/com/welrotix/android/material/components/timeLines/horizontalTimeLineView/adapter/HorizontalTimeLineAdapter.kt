/*
 * Binds a list of timeline steps into rows that each show a step icon, a status icon and lines
 * that join the row to its neighbours. Each bind hides the outer line on the first and last rows.
 * It then sizes the status icon by whether the step is selected and picks one of three looks:
 * done, active or inactive. The select methods only change each step's isSelected flag, so the new
 * look shows only when a row is bound again.
 */
package com.welrotix.android.material.components.timeLines.horizontalTimeLineView.adapter

import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.components.timeLines.horizontalTimeLineView.holder.HorizontalTimeLineHolder
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.HorizontalTimeLineStep

class HorizontalTimeLineAdapter : BaseSelectableAdapter<HorizontalTimeLineStep, HorizontalTimeLineHolder>() {

    init {
        setSelectionType(0)
    }

    companion object {
        /**
         * Sizes in dp of the square status icon, turned into pixels by pxFromDp; at density 2.0 a
         * selected icon is 100 px and an unselected one 84 px.
         */
        const val SELECTABLE_VIEW_SIZE = 50f
        const val NOT_SELECTED_VIEW_SIZE = 42f
        const val ALPHA_100_PERCENTAGE = 1f
        const val ALPHA_60_PERCENTAGE = 0.6f
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    override fun getRowViewResourceId(position: Int): Int {
        return R.layout.horizontal_timeline_item
    }

    override fun createHolder(cardView: View, viewType: Int): HorizontalTimeLineHolder {
        return HorizontalTimeLineHolder(cardView)
    }

    override fun bindViewHolder(holder: HorizontalTimeLineHolder, item: HorizontalTimeLineStep) {

        // The first row has nothing before it, so its start line is hidden; a list with one item
        // hides both lines.
        if (isFirstItem(holder.absoluteAdapterPosition)) {
            holder.startCurrentLineTimeline.setVisibility(false)
        } else {
            holder.startCurrentLineTimeline.setVisibility(true)
        }

        if (isLastItem(holder.absoluteAdapterPosition)) {
            holder.endCurrentLineTimeline.setVisibility(false)
        } else {
            holder.endCurrentLineTimeline.setVisibility(true)
        }

        // A first pass where done wins over current step; for steps that are not done, the
        // selection branch below sets the look again and overrides this one.
        if (item.isDone == true) {
            changeIsDoneStatus(holder.stepImageView, holder.statusImageView)
        } else if (item.isCurrentStep) changeSelectedStatus(holder.stepImageView, holder.statusImageView, item)

        // Both branches constrain all four sides to the container, so the icon stays centred
        // whatever its size.
        if (item.isSelected) {
            val margins = pxFromDp(SELECTABLE_VIEW_SIZE).toInt()
            val layoutParams = ConstraintLayout.LayoutParams(margins, margins)
            layoutParams.topToTop = holder.containerHorizontalTimeline.id
            layoutParams.startToStart = holder.containerHorizontalTimeline.id
            layoutParams.endToEnd = holder.containerHorizontalTimeline.id
            layoutParams.bottomToBottom = holder.containerHorizontalTimeline.id

            // Layout params are set on every bind because a recycled holder may still carry the
            // other size.
            holder.statusImageView.layoutParams = layoutParams

            // A selected step that is not done gets the blue active look even if it is not the
            // current step.
            if (item.isDone == false) changeSelectedStatus(
                holder.stepImageView,
                holder.statusImageView,
                item
            ) else changeIsDoneStatus(holder.stepImageView, holder.statusImageView)
        } else {
            val margins = pxFromDp(NOT_SELECTED_VIEW_SIZE).toInt()
            val layoutParams = ConstraintLayout.LayoutParams(margins, margins)
            layoutParams.topToTop = holder.containerHorizontalTimeline.id
            layoutParams.startToStart = holder.containerHorizontalTimeline.id
            layoutParams.endToEnd = holder.containerHorizontalTimeline.id
            layoutParams.bottomToBottom = holder.containerHorizontalTimeline.id

            holder.statusImageView.layoutParams = layoutParams
            if (item.isDone == false) changeUnselectedStatus(
                holder.stepImageView,
                holder.statusImageView,
                item
            ) else changeIsDoneStatus(holder.stepImageView, holder.statusImageView)
        }
    }

    /**
     * Done look: check icon at full opacity, tinted neutral white.
     */
    private fun changeIsDoneStatus(stepImageView: ImageView, statusImageView: ImageView) {
        stepImageView.setImageResource(R.drawable.ic_timeline_checked)
        stepImageView.scaleType = ImageView.ScaleType.CENTER
        statusImageView.setImageResource(R.drawable.ic_done_timeline_step)
        stepImageView.alpha = ALPHA_100_PERCENTAGE
        stepImageView.setColorFilter(
            ContextCompat.getColor(context, R.color.welrotix_white_neutral),
            PorterDuff.Mode.SRC_IN
        )
    }

    private fun changeSelectedStatus(
        stepImageView: ImageView,
        statusImageView: ImageView,
        item: HorizontalTimeLineStep
    ) {
        stepImageView.setImageResource(item.imageStep)
        stepImageView.scaleType = ImageView.ScaleType.CENTER
        stepImageView.alpha = ALPHA_100_PERCENTAGE
        stepImageView.setColorFilter(
            ContextCompat.getColor(context, R.color.welrotix_blue_500),
            PorterDuff.Mode.SRC_IN
        )
        statusImageView.setImageResource(R.drawable.ic_active_timeline_step)
        // Each active bind overwrites this field, so it ends up holding the last active step that
        // was bound, and bind order decides which step that is.
        firstCurrentSelectedItem = item
    }

    private fun changeUnselectedStatus(
        stepImageView: ImageView,
        statusImageView: ImageView,
        item: HorizontalTimeLineStep
    ) {
        stepImageView.setImageResource(item.imageStep)
        stepImageView.scaleType = ImageView.ScaleType.CENTER
        statusImageView.setImageResource(R.drawable.ic_inactive_timeline_step)
        // Steps that are not done and not selected are faded to 60% opacity.
        stepImageView.alpha = ALPHA_60_PERCENTAGE
        stepImageView.setColorFilter(
            ContextCompat.getColor(context, R.color.welrotix_white_neutral),
            PorterDuff.Mode.SRC_IN
        )
    }

    override fun bindViewHolderDefaultState(holder: HorizontalTimeLineHolder) {
        logError("default")
    }

    fun removeAllSelectedItems(items: List<HorizontalTimeLineStep>) {
        // map runs here only for its side effect; it clears the flag on every step passed in, and
        // an empty list changes nothing.
        items.map { it.isSelected = false }
    }

    /**
     * Sets the flag to true; calling removeAllSelectedItems on the data set first leaves a single
     * selected step.
     */
    fun selectItem(itemToUnselect: HorizontalTimeLineStep) {
        itemToUnselect.isSelected = true
    }

    fun unselectItem(itemToUnselect: HorizontalTimeLineStep) {
        itemToUnselect.isSelected = false
    }

    /**
     * Multiplies by the screen density, so 42 dp on a density of 3.0 gives 126 px.
     */
    private fun pxFromDp(dp: Float): Float {
        val density = context.resources.displayMetrics.density
        return dp * density
    }
}
