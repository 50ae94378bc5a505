/*
 * Shows a scrolling list of hour blocks inside a constraint layout and passes each tapped block to
 * one registered callback. On construction the view inflates its layout, creates the adapter,
 * attaches it to the recycler and registers itself as the adapter's item click listener. setHours
 * pushes new blocks into that adapter, and onItemClick relays the tapped block to whatever
 * setListener stored. Taps that arrive before a listener is set are dropped.
 */
package com.welrotix.android.material.components.hourPickers

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.hourPickers.adapter.WelrotixHourPickerAdapter
import com.welrotix.android.material.components.hourPickers.uiModels.HourBlockDataUI
import com.welrotix.android.material.databinding.WelrotixHourPickerBinding

class WelrotixHourPicker @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), BaseAdapter.OnItemClickListener<HourBlockDataUI> {

    /**
     * Passing true attaches the inflated layout as children of this view, so no separate addView
     * call is needed.
     */
    private val binding = WelrotixHourPickerBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: OnHourSelected? = null
    private var hourBlockAdapter: WelrotixHourPickerAdapter? = null

    interface OnHourSelected {
        fun onHourSelectedListener(hourBlock: HourBlockDataUI)
    }

    init {
        hourBlockAdapter = WelrotixHourPickerAdapter()
        binding.hourRecyclerView.adapter = hourBlockAdapter
        // Registering here means every row tap reaches onItemClick from the moment the picker
        // exists.
        hourBlockAdapter?.setOnItemClickListener(this)
    }

    fun setHours(hourBlocks: List<HourBlockDataUI>) {
        hourBlockAdapter?.changeDataSet(hourBlocks)
    }

    fun setListener(listener: OnHourSelected){
        this.listener = listener
    }

    // region OBSERVER
    override fun onItemClick(v: View, ent: HourBlockDataUI, position: Int) {
        // With no listener set, the tap is ignored.
        listener?.onHourSelectedListener(ent)
    }
    // endregion

}
