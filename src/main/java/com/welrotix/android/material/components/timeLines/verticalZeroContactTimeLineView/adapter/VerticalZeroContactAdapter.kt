/*
 * Styles each step row as past, current or future by comparing the transport's currentStepPosition
 * with the row's layout position. initStepsVerticalTimeLine stores the transport and the
 * no-active-step flag before replacing the data set, so binding reads the new values.
 * bindViewHolderDefaultState sets the future look. setCurrent and setPrevious each change only
 * some views, so any property a branch leaves alone keeps its earlier state.
 */
package com.welrotix.android.material.components.timeLines.verticalZeroContactTimeLineView.adapter

import android.graphics.Typeface
import android.view.View
import androidx.core.content.ContextCompat
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.timeLines.verticalZeroContactTimeLineView.holder.VerticalZeroContactHolder
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.VerticalModel
import com.welrotix.android.material.model.transports.VerticalZeroContactTransport

class VerticalZeroContactAdapter : BaseAdapter<VerticalModel, VerticalZeroContactHolder>() {

  override fun getItemCount(): Int {
    // A null data set counts as zero rows.
    return dataSet?.size ?: 0
  }

  override fun getRowViewResourceId(viewType: Int): Int {
    return R.layout.zc_time_line_item
  }

  private var timeLineTransport: VerticalZeroContactTransport? = null

  /**
   * Nullable flag; only an explicit true applies the all-future styling in bindViewHolder.
   */
  private var isFV: Boolean? = false

  fun initStepsVerticalTimeLine(timeLineTransport: VerticalZeroContactTransport, isFV: Boolean? = false) {
    this.timeLineTransport = timeLineTransport
    this.isFV = isFV
    changeDataSet(timeLineTransport.stepList)
  }

  override fun bindViewHolder(holder: VerticalZeroContactHolder, item: VerticalModel) {
    // A missing transport or position falls back to -1. No layout position equals or is below -1,
    // so no row is current and only a completed last row takes the past look.
    doLet(timeLineTransport?.currentStepPosition ?: -1, holder.layoutPosition) { currentStatusPosition, layoutPosition ->

      if (isFirstItem(layoutPosition)) {
        holder.startLine.setVisibility(View.INVISIBLE)
      } else {
        holder.startLine.setVisibility(View.VISIBLE)
      }

      // GONE rather than INVISIBLE drops the space of the lower line on the last row.
      if (isLastItem(layoutPosition)) {
        holder.finalLine.setVisibility(View.GONE)
      } else {
        holder.finalLine.setVisibility(View.VISIBLE)
      }

      holder.titleTv.setText(item.title)
      holder.descriptionTv.setText(item.description)
      // Runs after the plain title, so a non-null dTitle replaces it.
      item.dTitle?.let { holder.titleTv.setText(it) }
      item.icon?.let { holder.icon.setAnimation(it) }

      when {
        ((currentStatusPosition == layoutPosition)) && (!isLastItem(layoutPosition) || !item.isCompleted) -> {
          setCurrent(holder, item)
        }
        (layoutPosition < currentStatusPosition) || isLastItem(layoutPosition) && item.isCompleted -> {
          setPrevious(holder)
        }
      }
      // Runs after the branches. When no step is active, the icon, title colour and upper line
      // revert to the future look, while changes the branches made to other views stay.
      if (isFV == true) {
        holder.titleTv.setTextColor(ContextCompat.getColor(context, R.color.welrotix_black_neutral))
        holder.imgStatus.setImageResource(R.drawable.ic_step_future)
        holder.startLine.setBackgroundColor(ContextCompat.getColor(context, R.color.welrotix_gray_400))
      }
    }
  }

  private fun setCurrent(holder: VerticalZeroContactHolder, item: VerticalModel) {
    holder.imgStatus.setImageResource(R.drawable.ic_step_current)
    holder.startLine.setBackgroundColor(ContextCompat.getColor(context, R.color.welrotix_blue_500))
    holder.titleTv.setTextColor(ContextCompat.getColor(context, R.color.welrotix_black_neutral))
    holder.titleTv.setTypeface(null, Typeface.BOLD)
    holder.descriptionTv.setVisibility(View.VISIBLE)
    // A non-null steps value shows the progress counter. Otherwise the counter is hidden and the
    // icon is shown only when the item has one.
    val progressCounter = item.steps
    when {
      progressCounter != null -> {
        holder.progressCounter.setVisibility(View.VISIBLE)
        holder.progressCounter.initProgressCounterView(progressCounter)
      }
      else -> {
        holder.progressCounter.setVisibility(View.GONE)
        if (item.icon != null) {
          holder.icon.setVisibility(View.VISIBLE)
        }
      }
    }

    // Text is set only when buttonText is non-null, so a row without it keeps its previous text.
    // The button's visibility follows !isCompleted.
    item.buttonText?.let { holder.blueButton.setText(it) }
    holder.blueButton.setVisibility(!item.isCompleted)
  }

  /**
   * Past rows colour both lines blue and hide the description.
   */
  private fun setPrevious(holder: VerticalZeroContactHolder) {
    holder.imgStatus.setImageResource(R.drawable.ic_step_past)
    holder.startLine.setBackgroundColor(ContextCompat.getColor(context, R.color.welrotix_blue_500))
    holder.finalLine.setBackgroundColor(ContextCompat.getColor(context, R.color.welrotix_blue_500))
    holder.titleTv.setTextColor(ContextCompat.getColor(context, R.color.welrotix_blue_500))
    holder.descriptionTv.setVisibility(View.GONE)
  }

  /**
   * Future look: gray lines, future icon, normal black title and visible description, with the
   * button, progress counter and icon hidden.
   */
  override fun bindViewHolderDefaultState(holder: VerticalZeroContactHolder) {
    holder.blueButton.setVisibility(false)
    holder.imgStatus.setImageResource(R.drawable.ic_step_future)
    holder.startLine.setBackgroundColor(ContextCompat.getColor(context, R.color.welrotix_gray_400))
    holder.finalLine.setBackgroundColor(ContextCompat.getColor(context, R.color.welrotix_gray_400))
    holder.titleTv.setTextColor(ContextCompat.getColor(context, R.color.welrotix_black_neutral))
    holder.titleTv.setTypeface(null, Typeface.NORMAL)
    holder.descriptionTv.setVisibility(View.VISIBLE)
    holder.progressCounter.setVisibility(View.GONE)
    holder.icon.setVisibility(View.GONE)
  }

  override fun createHolder(view: View, viewType: Int): VerticalZeroContactHolder {
    return VerticalZeroContactHolder(view)
  }
}
