/*
 * Hosts a vertical RecyclerView that lists progress steps. Inflating attaches the layout to this
 * view and wires the list to a single adapter, and initProgressCounterView hands a step list to
 * that adapter for display.
 */
package com.welrotix.android.material.components.progressCounter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.material.components.progressCounter.adapter.ProgressCounterAdapter
import com.welrotix.android.material.databinding.ProgressCounterViewBinding
import com.welrotix.android.material.model.ProgressCounterModel

@StabilityInferred(parameters = 0)
class ProgressCounterView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    // Declared before binding so it already exists when the binding's initializer assigns it to
    // the list.
    private var progressCounterAdapter: ProgressCounterAdapter = ProgressCounterAdapter()

    private var binding: ProgressCounterViewBinding =
        ProgressCounterViewBinding.inflate(LayoutInflater.from(context), this, true).apply {
            progressRecyclerView.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                // Tells RecyclerView that adapter changes do not resize the list itself.
                setHasFixedSize(true)
                adapter = progressCounterAdapter
            }
        }

    fun initProgressCounterView(steps: List<ProgressCounterModel>) {
        progressCounterAdapter.initProgressCounter(steps)
    }
}
