/*
 * A chip-style panel of applied filters: a wrapping Flexbox RecyclerView fed by
 * SelectableResultAdapter, with an applied-count label, a clear-all action and a see-more/see-less
 * toggle. Callers change the list through onFilterResultAction or insertFromPreviousSearch, and
 * each change updates both the adapter and filterSelectedList. A global layout listener measures
 * the chip area and, while collapsed, caps it at sizeMaxRecycler and shows the toggle when it
 * overflows. Chip removal and clear-all clicks are reported through OnRemoveFilterListener.
 */
package com.welrotix.android.material.components.filter.result.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.flexbox.FlexboxLayoutManager
import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.FilterResultAction
import com.welrotix.android.material.base.BaseSelectableAdapter
import com.welrotix.android.material.components.filter.result.adapter.SelectableResultAdapter
import com.welrotix.android.material.components.filter.result.uiModels.FilterSelectedUI
import com.welrotix.android.material.databinding.ComponentFilterResultViewBinding
import com.welrotix.android.material.extensionFunctions.setTextWithFormat

class FilterResultView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), View.OnClickListener {

    /**
     * True while the panel is expanded; the layout listener and removeFilterSelected leave the
     * sizing alone in that state.
     */
    private var activatedMoreFiltersOption = false
    var onRemoveFilterListener: OnRemoveFilterListener? = null
    private lateinit var binding: ComponentFilterResultViewBinding
    private val filterSelectedList = ArrayList<FilterSelectedUI>()
    private val filterResultAdapter = SelectableResultAdapter()
    /**
     * Height cap for the collapsed chip area. Reaching it is what makes the see-more toggle
     * appear.
     */
    private val sizeMaxRecycler = resources.getDimensionPixelSize(R.dimen.dp_94)
    private lateinit var manager: FlexboxLayoutManager

    init {
        val inflater = LayoutInflater.from(context)
        binding = ComponentFilterResultViewBinding.inflate(inflater, this, true)
        setAdapter()
        binding.cleanOutputText.setOnClickListener(this)
        binding.optionsSeeContainer.setOnClickListener {
            if (!activatedMoreFiltersOption) seeAllFiltersApplied() else collapseFilterApplied()
        }

        // Runs on every layout pass. A measured height of 0 means nothing has been laid out yet,
        // so it is skipped. While collapsed, content at or above the cap pins the container to the
        // cap, sets the recycler height to the dp_0 dimension and shows the toggle. Shorter
        // content only sets maxHeight and hides the toggle.
        binding.containerRecycler.viewTreeObserver.addOnGlobalLayoutListener {
            val heightContainerOutput = binding.containerRecycler.measuredHeight
            if (heightContainerOutput != 0) {
                if (!activatedMoreFiltersOption) {
                    if (heightContainerOutput >= sizeMaxRecycler) {
                        binding.containerRecycler.layoutParams.height = sizeMaxRecycler

                        val layoutParams = binding.recyclerView.layoutParams
                        layoutParams.height = resources.getDimensionPixelSize(R.dimen.dp_0)
                        binding.recyclerView.layoutParams = layoutParams
                        binding.optionsSeeContainer.visibility = View.VISIBLE
                    } else {
                        binding.containerRecycler.maxHeight = sizeMaxRecycler
                        binding.optionsSeeContainer.visibility = View.GONE
                    }
                }

            }
        }
    }

    /**
     * Hides the whole panel when no filter is kept, and shows it otherwise.
     */
    private fun checkVisibility() {
        binding.filterResultContainer.visibility =
            if (filterSelectedList.isNotEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Undoes seeAllFiltersApplied. It puts the cap back on the chip container, lets the outer
     * container wrap its content and turns off recycler scrolling.
     */
    private fun collapseFilterApplied() {
        binding.containerRecycler.layoutParams.height = sizeMaxRecycler
        binding.filterResultContainer.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.labelSeeOptions.text = context.resources.getString(R.string.label_filter_see_more)
        binding.iconArrowOptions.setImageResource(R.drawable.ic_arrow_down_purple)
        activatedMoreFiltersOption = false
        enableScroll(false)
    }

    /**
     * Scrolling is switched by attaching a new FlexboxLayoutManager whose canScrollVertically
     * returns the flag. Each call replaces the layout manager that was attached before.
     */
    private fun enableScroll(enable: Boolean) {
        binding.recyclerView.layoutManager =
                object : FlexboxLayoutManager(context) {
                    override fun canScrollVertically(): Boolean = enable
                }
    }


    private fun insertFilterSelected(
        filterSelected: FilterSelectedUI,
        doActionOnAdd: () -> Unit = {}
    ) {
        // filterSelectedList is only added to inside the adapter's callback, which also receives
        // the new position to scroll to. doActionOnAdd runs after that step.
        filterResultAdapter.addItem(filterSelected, { posicion ->
            filterSelectedList.add(filterSelected)
            binding.recyclerView.scrollToPosition(posicion)
            doActionOnAdd.invoke()

        })
        binding.countFiltersApplied.setTextWithFormat(R.string.num_filter_applied, "", filterSelectedList.size)
    }

    /**
     * Clears the local list and the adapter, resets the count, and then tells the listener that
     * everything was removed.
     */
    private fun removeAllFiltersSelected() {
        filterSelectedList.clear()
        filterResultAdapter.changeDataSet(ArrayList())
        binding.countFiltersApplied.setTextWithFormat(R.string.num_filter_applied, "", filterSelectedList.size)
        onRemoveFilterListener?.onRemoveAllFiltersClick()
        checkVisibility()
    }

    /**
     * List.remove drops the first equal item. Once the list is empty, the panel is hidden and the
     * count text is left as it was.
     */
    private fun removeFilterSelected(filterSelectedUI: FilterSelectedUI) {
        filterResultAdapter.removeItem(filterSelectedUI)
        filterSelectedList.remove(filterSelectedUI)

        if (filterSelectedList.isEmpty()) {
            checkVisibility()
        } else {
            binding.countFiltersApplied.setTextWithFormat(R.string.num_filter_applied, "", filterSelectedList.size)
        }

        // If the recycler cannot scroll in one of the two directions while collapsed, the content
        // no longer overflows. The heights go back to wrap_content and the toggle is hidden, so
        // the next layout pass can measure the content again.
        if (!binding.recyclerView.canScrollVertically(-1) || !binding.recyclerView.canScrollVertically(1)) {
            if (!activatedMoreFiltersOption) {
                val layoutParams = binding.recyclerView.layoutParams
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding.recyclerView.layoutParams = layoutParams
                binding.containerRecycler.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding.optionsSeeContainer.visibility = View.GONE

            }
        }
    }

    /**
     * Expands the panel. The outer container gets the dp_251 dimension as a fixed height, the
     * inner views are set to the dp_0 dimension, and scrolling is enabled so every chip can be
     * reached.
     */
    private fun seeAllFiltersApplied() {
        activatedMoreFiltersOption = true
        val layoutParams = binding.filterResultContainer.layoutParams
        layoutParams.height = context.resources.getDimensionPixelSize(R.dimen.dp_251)
        binding.filterResultContainer.layoutParams = layoutParams
        binding.containerRecycler.layoutParams.height = resources.getDimensionPixelSize(R.dimen.dp_0)
        binding.recyclerView.layoutParams.height = resources.getDimensionPixelSize(R.dimen.dp_0)

        binding.labelSeeOptions.text = context.resources.getString(R.string.label_filter_see_less)
        binding.iconArrowOptions.setImageResource(R.drawable.ic_arrow_up)
        enableScroll(true)
    }

    private fun setAdapter() {
        manager = FlexboxLayoutManager(context)

        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = manager
        }
        binding.recyclerView.adapter = filterResultAdapter
        // Starts collapsed, so scrolling is turned off and the recycler does not scroll inside the
        // capped area.
        if (!activatedMoreFiltersOption) enableScroll(false)

        filterResultAdapter.changeDataSet(filterSelectedList)
        // Chip remove taps are only passed on to the host. Neither list changes on this path.
        filterResultAdapter.onRemoveFilterListener = (object :
            SelectableResultAdapter.OnRemoveFilterListener {
            override fun onRemoveFilter(item: FilterSelectedUI) {
                onRemoveFilterListener?.onRemoveFilterClick(item)
            }
        })

        // The clear-all text follows the adapter's own dataSet: it is hidden when the dataSet is
        // empty and shown otherwise.
        filterResultAdapter.onChangeDataSetListener = (object : BaseSelectableAdapter.OnChangeDataSetListener {
            override fun onChange() {
                binding.cleanOutputText.visibility =
                    if (filterResultAdapter.dataSet.isEmpty()) View.GONE else View.VISIBLE
            }
        })
    }

    private fun updateFilterSelected(
        filterSelectedUI: FilterSelectedUI,
        filterSelectedUIOld: FilterSelectedUI
    ) {
        // The local list is changed only if the old item is found in it. If indexOf returns -1,
        // filterSelectedList stays the same and the recycler still scrolls to the adapter's
        // position.
        filterResultAdapter.updateItem(filterSelectedUIOld, filterSelectedUI, { posicion ->
            val index = filterSelectedList.indexOf(filterSelectedUIOld)
            if (index >= 0) filterSelectedList[index] = filterSelectedUI
            binding.recyclerView.scrollToPosition(posicion)
        })
    }

    /**
     * An empty list does nothing. Otherwise the panel is shown first, and then each filter is
     * inserted in order with the same count update as a single insert.
     */
    fun insertFromPreviousSearch(previousFiltersSelected: ArrayList<FilterSelectedUI>) {
        if (previousFiltersSelected.isNotEmpty()) {
            binding.filterResultContainer.visibility = View.VISIBLE
            previousFiltersSelected.forEach { fil ->
                insertFilterSelected(fil)
            }
        }
    }

    override fun onClick(view: View?) {
        // Only the clear-all text is handled here. A null view or any other id is ignored.
        when (view?.id) {
            binding.cleanOutputText.id -> {
                removeAllFiltersSelected()
            }
        }
    }

    // action: 0 = remove, 1 = update (or insert when there is no previous filter), 2 = add
    fun onFilterResultAction(
        action: Int,
        afterFilterSelected: FilterSelectedUI,
        filterSelectedUIOld: FilterSelectedUI? = null
    ) {
        // For UPDATE with no previous filter, the new filter is inserted. An action that matches
        // no branch changes nothing, but checkVisibility still runs afterwards.
        when (action) {
            FilterResultAction.INSERT -> {
                insertFilterSelected(afterFilterSelected)
            }
            FilterResultAction.UPDATE -> {
                if (filterSelectedUIOld != null) updateFilterSelected(
                    afterFilterSelected,
                    filterSelectedUIOld
                )
                else insertFilterSelected(afterFilterSelected)
            }
            FilterResultAction.REMOVE -> removeFilterSelected(afterFilterSelected)
        }
        checkVisibility()
    }

    /**
     * onRemoveFilterClick is forwarded from a chip's remove action, and onRemoveAllFiltersClick
     * fires after the view has already cleared itself.
     */
    interface OnRemoveFilterListener {
        fun onRemoveFilterClick(filterSelected: FilterSelectedUI)
        fun onRemoveAllFiltersClick()
    }
}
