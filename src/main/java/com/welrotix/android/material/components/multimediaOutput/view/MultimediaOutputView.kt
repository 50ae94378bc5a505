/*
 * A compound view that inflates its layout into itself and shows multimedia items in a
 * RecyclerView, switching visibility between a shimmer placeholder, the list and an empty-state
 * group. initView attaches the layout manager, the adapter and the delete listener. Item clicks
 * from the adapter come back through onItemClick and are passed on as delete requests. The one
 * lazily built adapter is shared by initView, setPlayAudioEventListener and both update methods,
 * so whichever of them runs first creates it.
 */
package com.welrotix.android.material.components.multimediaOutput.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.multimediaOutput.adapter.MultimediaOutputAdapter
import com.welrotix.android.material.components.multimediaOutput.adapter.MultimediaOutputItem
import com.welrotix.android.material.databinding.ComponentMultimediaOutputViewBinding
import com.welrotix.android.material.extensionFunctions.setVisibility

class MultimediaOutputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    BaseAdapter.OnItemClickListener<MultimediaOutputItem> {

    interface OnDeleteMultimediaItemListener {
        fun onDeleteItem(item: MultimediaOutputItem)
    }

    private var listener: OnDeleteMultimediaItemListener? = null
    private val binding: ComponentMultimediaOutputViewBinding =
        ComponentMultimediaOutputViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Lazy so the same adapter instance is used whether setPlayAudioEventListener or initView runs
     * first.
     */
    private val multimediaOutputAdapter: MultimediaOutputAdapter by lazy {
        MultimediaOutputAdapter()
    }

    fun initView(listener: OnDeleteMultimediaItemListener) {
        binding.multimediaOutputList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = multimediaOutputAdapter.apply {
                setOnItemClickListener(this@MultimediaOutputView)
            }
        }
        // Before any data arrives, the empty-state group gets true, and the list keeps whatever
        // visibility the layout gives it.
        binding.emptyStateGroup.setVisibility(true)
        this.listener = listener
    }

    fun setPlayAudioEventListener(action: () -> Unit) {
        multimediaOutputAdapter.onAudioPlayEventAction = action
    }

    /**
     * The shimmer and the list always get opposite flags, and the empty state gets false either
     * way. So showShimmer(false) sets the list flag to true even when no data has been loaded yet.
     */
    fun showShimmer(showShimmer: Boolean) {
        binding.multimediaContentShimmer.setVisibility(showShimmer)
        binding.multimediaOutputList.setVisibility(!showShimmer)
        binding.emptyStateGroup.setVisibility(false)
    }

    fun updateMultimediaData(
        list: List<MultimediaOutputItem> = emptyList()
    ) {
        // The two flags are opposites: the default emptyList() gives empty state true and list
        // false, while a one-item list gives the reverse.
        binding.emptyStateGroup.setVisibility(list.isEmpty())
        binding.multimediaOutputList.setVisibility(list.isNotEmpty())
        multimediaOutputAdapter.changeDataSet(list)
    }

    /**
     * Unlike updateMultimediaData, the list's visibility is left as it is, and the empty state
     * gets false even when list is empty.
     */
    fun updateMultimediaDataWithDownloadedItems(list: List<MultimediaOutputItem>) {
        multimediaOutputAdapter.changeDataSet(list)
        binding.emptyStateGroup.setVisibility(false)
    }

    /**
     * Every click is treated as a delete request, whatever view or position it came from. Before
     * initView sets a listener, the click is dropped.
     */
    override fun onItemClick(view: View, entity: MultimediaOutputItem, position: Int) {
        listener?.onDeleteItem(entity)
    }

}
