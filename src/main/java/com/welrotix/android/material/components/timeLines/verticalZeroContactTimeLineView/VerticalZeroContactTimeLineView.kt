/*
 * Shows a vertical list of timeline steps inside a ConstraintLayout that inflates its own layout,
 * and forwards taps on the active step to a caller. The host must call initStepsVerticalTime
 * before any tap arrives. That call pushes the transport's steps to the adapter and stores the
 * transport and listener in the lateinit fields that onItemClick reads; reading them earlier
 * throws. The view registers itself as the adapter's click listener once, in init.
 */
package com.welrotix.android.material.components.timeLines.verticalZeroContactTimeLineView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.timeLines.verticalZeroContactTimeLineView.adapter.VerticalZeroContactAdapter
import com.welrotix.android.material.databinding.ZcTimeLineViewBinding
import com.welrotix.android.material.model.VerticalModel
import com.welrotix.android.material.model.transports.VerticalZeroContactTransport

class VerticalZeroContactTimeLineView
@JvmOverloads
constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), BaseAdapter.OnItemClickListener<VerticalModel> {

  private lateinit var listener: VerticalZeroContactItemClickListener

  private lateinit var timeLineTransport: VerticalZeroContactTransport

  private val verticalZeroContactAdapter = VerticalZeroContactAdapter()

  // Passing true attaches the inflated layout as a child of this view, so no separate addView call
  // is needed.
  private var binding: ZcTimeLineViewBinding = ZcTimeLineViewBinding.inflate(
    LayoutInflater.from(context), this, true
  )

  init {
    verticalZeroContactAdapter.setOnItemClickListener(this)
    binding.timeLineRecyclerView.apply {
      layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
      setHasFixedSize(true)
      adapter = this@VerticalZeroContactTimeLineView.verticalZeroContactAdapter
    }
  }

  fun initStepsVerticalTime(timeLineTransport: VerticalZeroContactTransport, listener: VerticalZeroContactItemClickListener) {
    // True when no step is active, meaning currentStepPosition is -1 or null; for example 2 gives
    // false. Elvis binds tighter than ||, so the two tests are separate operands.
    val isFV = timeLineTransport.currentStepPosition?.equals(-1) ?: false || timeLineTransport.currentStepPosition == null
    verticalZeroContactAdapter.initStepsVerticalTimeLine(timeLineTransport, isFV)
    this.listener = listener
    this.timeLineTransport = timeLineTransport
  }

  override fun onItemClick(view: View, entity: VerticalModel, position: Int) {
    val currentStepPosition = timeLineTransport.currentStepPosition
    // Only a tap on the row whose position equals currentStepPosition, and that carries button
    // text, reaches the listener. A null position forwards nothing.
    if (currentStepPosition != null && position == currentStepPosition && entity.buttonText != null) {
      listener.onItemClickListener(entity)
    }
  }

  interface VerticalZeroContactItemClickListener {
    fun onItemClickListener(entity: VerticalModel)
  }
}
