/*
 * Shows hubs in a vertical RecyclerView, with a shimmer view as the loading state. initHubsAdapter
 * builds a HubSelectionAdapter, registers this view as its click handler and gives it the rows.
 * Clicks on detail rows go to the listener stored by initView, and city rows are ignored. initView
 * must run before any detail row can be clicked.
 */
package com.welrotix.android.material.components.hubList.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.hubList.adapter.HubSelectionAdapter
import com.welrotix.android.material.components.hubList.uiModels.HubUI
import com.welrotix.android.material.databinding.ComponentHubListBinding
import com.welrotix.android.material.extensionFunctions.setVisibility

class HubListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), BaseAdapter.OnItemClickListener<HubUI> {
    private val binding = ComponentHubListBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * lateinit, so a detail-row click before initView throws UninitializedPropertyAccessException.
     */
    private lateinit var listener: OnHubSelectedListener
    private var hubSelectionAdapter: HubSelectionAdapter? = null

    fun initHubsAdapter(isSelectable: Boolean, hubUiList: List<HubUI>) {
        binding.hubList.run {
            layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
            // Each call replaces the adapter, so the previous rows and click wiring are discarded.
            hubSelectionAdapter = HubSelectionAdapter(isSelectable)
            hubSelectionAdapter?.let {
                it.setOnItemClickListener(this@HubListView)
                it.changeDataSet(hubUiList)
                adapter = it
            }
        }
    }

    fun initView(listener: OnHubSelectedListener) {
        this.listener = listener
    }

    fun setShimmerVisibility(isShimmer: Boolean) {
        binding.run {
            // Both views get the same flag with opposite sense: true gives the list false and the
            // shimmer true.
            hubList.setVisibility(!isShimmer)
            hubListShimmer.setVisibility(isShimmer)
        }
    }

    override fun onItemClick(view: View, entity: HubUI, position: Int) {
        // City header rows fall through here and trigger nothing.
        if (entity is HubUI.HubDetailUi) {
            listener.onHubSelected(entity)
        }
    }

    interface OnHubSelectedListener {
        fun onHubSelected(hubDetail: HubUI.HubDetailUi)
    }
}
