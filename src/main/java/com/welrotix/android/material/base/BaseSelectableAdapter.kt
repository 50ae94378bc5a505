/*
 * Provides a RecyclerView adapter base that keeps a mutable list of rows and a selection state,
 * leaving layout choice, holder creation and row drawing to subclasses. Rows are inflated in
 * onCreateViewHolder. Each bind resets the holder to its default state, draws the item, then wires
 * click and long-click handlers that send taps through onItemSelected. The mode set by
 * setSelectionType decides whether a tap changes the single selection, toggles the selection list,
 * or takes the DISABLE_SELECTION path, which also keeps a single selection. The add, remove,
 * update and replace methods change dataSet, send the matching RecyclerView notification and
 * re-arm the end-of-list flag so the scroll-end callback can fire again.
 */
package com.welrotix.android.material.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.extensionFunctions.deepEqualTo
import com.welrotix.android.material.extensionFunctions.isLastItem
import kotlin.math.min

/**
 * Rows are found with equals through indexOf and contains, so when equal items repeat, every
 * lookup resolves to the first match.
 */
abstract class BaseSelectableAdapter<M, VH : BaseHolder> : RecyclerView.Adapter<VH>() {
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION,
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.EXPRESSION)
    /**
     * Source-only marker for Int parameters, so any Int is accepted at runtime; a value other than
     * these three makes onItemSelected skip every mode branch and only the click listener fires.
     */
    annotation class SelectionType {
        companion object {
            const val DISABLE_SELECTION = 0
            const val MULTIPLE_SELECTION = 1
            const val SINGLE_SELECTION = 2
        }
    }

    fun interface OnItemClickListener<M> {
        fun onItemClick(view: View, item: M, position: Int)
    }
    interface OnItemLongClickListener<M> {
        fun onItemLongClick(view: View, item: M, position: Int)
    }

    interface OnChangeDataSetListener {
        fun onChange()
    }

    open fun changeDataSet(
        list: List<M>?
    ) {
        // A null list or one deep-equal to the current rows changes nothing and fires no
        // callbacks; otherwise the rows are copied into a new mutable list, so later edits to the
        // caller's list do not reach the adapter.
        if (list != null && !list.deepEqualTo(dataSet)) {
            dataSet = list.toMutableList()
            notifyDataSetChanged()
            onChangeDataSetListener?.onChange()
            isScrolledAtLastItem = false
        }
    }

    interface OnScrollListener<M> {
        fun onScrollEnded(item: M, position: Int)
    }

    interface OnSelectionListener<M> {
        /**
         * Only onUnSelect has no default body, so an implementer must supply at least that method.
         */
        fun onSelect(item: M, isAfter: Boolean = false) = Unit
        fun onSelectionChange(item: M, isAfter: Boolean = false) = Unit
        fun onUnSelect(item: M)
        fun onRemove() = Unit
        fun onRemoveAll(items: List<M>) = Unit
    }

    /* with this property, can set f.ex: take n number of divisa rates to show
   * in any recycledView */
    var maxItemsToShow: Int? = null

    var onItemClickListener: OnItemClickListener<M>? = null
    var onItemLongClickListener: OnItemLongClickListener<M>? = null
    var onChangeDataSetListener: OnChangeDataSetListener? = null
    var onScrollListener: OnScrollListener<M>? = null
    var onSelectionListener: OnSelectionListener<M>? = null

    /* set once the last item has been bound, so onScrollEnded fires only once */
    private var isScrolledAtLastItem = true

    private var selectionType = SelectionType.DISABLE_SELECTION

    /**
     * Used by the single and DISABLE_SELECTION modes, while selectionList is used only by multiple
     * selection.
     */
    var selection: M? = null
    var selectionList: ArrayList<M> = arrayListOf()
    var dataSet: MutableList<M> = mutableListOf()
    /**
     * Read only to compute isAfter on the first DISABLE_SELECTION tap and never assigned here;
     * while it stays null, indexOf returns -1 unless the list holds null, so isAfter is true for
     * any tapped row.
     */
    var firstCurrentSelectedItem: M? = null
    /**
     * Assigned in onCreateViewHolder, so reading it before the first holder is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * The cap limits only what is shown: with maxItemsToShow 5 and 12 rows this returns 5, and
     * with 3 rows it returns 3.
     */
    override fun getItemCount(): Int =
        if (maxItemsToShow != null) {
            min(maxItemsToShow!!, dataSet.size)
        } else {
            dataSet.size
        }

    /**
     * Measured against itemCount, so with a cap of 5 the row at position 4 counts as last even
     * when dataSet holds more.
     */
    fun isLastItem(position: Int): Boolean = position == itemCount - 1
    fun isFirstItem(position: Int): Boolean = position == 0

    abstract fun bindViewHolder(holder: VH, item: M)

    abstract fun bindViewHolderDefaultState(holder: VH)

    abstract fun createHolder(view: View, viewType: Int): VH

    @LayoutRes
    abstract fun getRowViewResourceId(viewType: Int = 0): Int

    /**
     * adapterPosition is read instead of pos, and the click closures below read the position
     * again at click time.
     */
    override fun onBindViewHolder(holder: VH, pos: Int) {
        val position = holder.adapterPosition
        dataSet[position]?.let {
            // onScrollEnded fires once per arrival at the end: binding any other row re-arms the
            // flag. With 10 rows, binding row 9 fires once, and binding it again without another
            // row in between does not.
            if (isLastItem(position)) {
                if (!isScrolledAtLastItem) {
                    isScrolledAtLastItem = true
                    onScrollListener?.onScrollEnded(it, position)
                }
            } else {
                isScrolledAtLastItem = false
            }
            // The default state is applied first so a recycled holder drops the previous row's
            // look, such as a selection highlight, before bindViewHolder draws.
            bindViewHolderDefaultState(holder)
            bindViewHolder(holder, it)

            // The item is captured at bind time, but the position is read again when the click
            // happens.
            holder.itemView.setOnClickListener { _ ->
                onItemSelected(holder, it, holder.adapterPosition)
            }

            holder.itemView.setOnLongClickListener { _ ->
                onItemLongClickListener?.onItemLongClick(holder.itemView, it, holder.adapterPosition)
                // Returning true consumes the long press, so no click is delivered after it.
                return@setOnLongClickListener true
            }
        }
    }

    /**
     * A null or false enabled does nothing. The callback gets indexOf(item), which is the first
     * equal element, so an earlier duplicate yields the earlier index rather than the appended
     * one.
     */
    fun addItem(
        item: M,
        doActionOnAdd: (position: Int) -> Unit = {},
        enabled: Boolean? = true
    ) {
        if (enabled == true) {
            dataSet.add(item)
            if (dataSet.isEmpty()) {
                notifyDataSetChanged()
            } else {
                notifyItemInserted(dataSet.size - 1)
            }

            isScrolledAtLastItem = false
            doActionOnAdd(dataSet.indexOf(item))
            onChangeDataSetListener?.onChange()
        }
    }

    /**
     * The whole list is redrawn; doActionOnAdd runs whenever enabled is true, even when list is
     * null and nothing was added.
     */
    fun addItems(
        list: List<M>?,
        doActionOnAdd: () -> Unit = {},
        enabled: Boolean? = true
    ) {
        if (enabled == true) {
            list?.let {
                dataSet.addAll(it)
                notifyDataSetChanged()
                onChangeDataSetListener?.onChange()
                isScrolledAtLastItem = false
            }

            doActionOnAdd()
        }
    }

    fun removeItem(
        item: M?,
        doActionOnRemove: () -> Unit = {},
        enabled: Boolean? = true
    ) {
        if (enabled == true && item != null) {
            // The index is taken before removal because notifyItemRemoved needs the old position;
            // selection and selectionList keep the removed item.
            val position = dataSet.indexOf(item)

            if (position != -1) {
                dataSet.remove(item)
                notifyItemRemoved(position)
                onChangeDataSetListener?.onChange()
                isScrolledAtLastItem = false
                doActionOnRemove()
            }
        }
    }

    fun updateItem(
        oldItem: M,
        newItem: M,
        doActionOnUpdate: (position: Int) -> Unit = {},
        enabled: Boolean? = true
    ) {
        // Removing and re-inserting at the same index keeps the row in place: for [a, b, c],
        // replacing b with x gives index 1, then [a, c], then [a, x, c], and row 1 is redrawn. A
        // selection that held oldItem still holds it.
        if (enabled == true) {
            val position = dataSet.indexOf(oldItem)

            if (position != -1) {
                dataSet.remove(oldItem)
                dataSet.add(position, newItem)
                notifyItemChanged(position)
                onChangeDataSetListener?.onChange()
                isScrolledAtLastItem = false
                doActionOnUpdate(position)
            }
        }
    }

    fun clear() {
        // The size is captured first because the range notification needs the pre-clear count.
        // The selection goes with the rows; listeners are left as they are.
        val size = dataSet.size
        dataSet.clear()
        selection = null
        notifyItemRangeRemoved(0, size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        context = parent.context
        val view = LayoutInflater.from(parent.context)
            .inflate(getRowViewResourceId(viewType), parent, false)

        return createHolder(view, viewType)
    }

    /**
     * Changing the mode leaves any existing selection and selectionList as they are.
     */
    fun setSelectionType(@SelectionType type: Int) {
        selectionType = type
    }

    /**
     * Runs action when this item is selected: the single selection, or one of the multiple
     * selections.
     */
    protected fun M.doOnItemSelected(action: () -> Unit) {
        if (this == selection || selectionList.contains(this)) action()
    }

    /**
     * In single mode this is ignored while a selection exists, so resetSelectionList must run
     * first. In multiple mode the item is added only if absent, but the redraw and onSelect happen
     * every time. In DISABLE_SELECTION nothing happens.
     */
    fun setSelectedItem(item: M, enabled: Boolean? = true) {
        if (enabled == true) {
            when (selectionType) {
                SelectionType.SINGLE_SELECTION -> {
                    selection?.let {
                        return
                    }

                    selection = item
                    notifyItemChanged(dataSet.indexOf(item))
                    onSelectionListener?.onSelect(item)
                }

                SelectionType.MULTIPLE_SELECTION -> {
                    if (!selectionList.contains(item)) selectionList.add(item)
                    notifyItemChanged(dataSet.indexOf(item))
                    onSelectionListener?.onSelect(item)
                }
            }
        }
    }

    /**
     * Single mode: tapping the selected row clears it and fires onRemove; tapping another fires
     * onUnSelect for the old row, then onSelectionChange, and redraws both. Multiple mode toggles
     * membership. The item click listener runs last in every mode.
     */
    open fun onItemSelected(holder: VH, selection: M, position: Int) {
        when (selectionType) {
            SelectionType.SINGLE_SELECTION -> {
                if (this.selection != null) {
                    if (this.selection == selection) {
                        this.selection = null
                        notifyItemChanged(dataSet.indexOf(selection))

                        onSelectionListener?.onRemove()
                    } else {
                        val previousSelected = this.selection
                        this.selection = selection
                        onSelectionListener?.let {
                            it.onUnSelect(previousSelected!!)
                            it.onSelectionChange(selection)
                        }

                        notifyItemChanged(dataSet.indexOf(previousSelected))
                        notifyItemChanged(dataSet.indexOf(selection))
                    }
                } else {
                    this.selection = selection
                    notifyItemChanged(dataSet.indexOf(selection))
                    onSelectionListener?.onSelect(selection)
                }
            }

            SelectionType.MULTIPLE_SELECTION -> {
                if (selectionList.indexOf(selection) != -1) {
                    selectionList.remove(selection)
                    notifyItemChanged(dataSet.indexOf(selection))
                    onSelectionListener?.onUnSelect(selection)
                } else {
                    selectionList.add(selection)
                    notifyItemChanged(dataSet.indexOf(selection))
                    onSelectionListener?.onSelect(selection)
                }
            }

            // The first tap sets the selection, passes the whole dataSet to onRemoveAll and
            // redraws everything. Later taps on another row move the selection, with isAfter
            // comparing indices: for [a, b, c] with a selected, tapping c gives 2 > 0, so true.
            // Tapping the selected row does nothing.
            SelectionType.DISABLE_SELECTION -> {
                if (this.selection != null) {
                    if (this.selection != selection) {
                        val previousSelected = this.selection
                        this.selection = selection
                        onSelectionListener?.let {
                            it.onUnSelect(previousSelected!!)
                            it.onSelectionChange(
                                selection,
                                isAfter = dataSet.indexOf(selection) > dataSet.indexOf(previousSelected)
                            )
                        }
                        notifyItemChanged(dataSet.indexOf(previousSelected))
                        notifyItemChanged(dataSet.indexOf(selection))
                    }
                } else {
                    this.selection = selection
                    onSelectionListener?.onRemoveAll(dataSet)
                    notifyDataSetChanged()
                    onSelectionListener?.onSelect(
                        selection,
                        isAfter = dataSet.indexOf(selection) > dataSet.indexOf(firstCurrentSelectedItem)
                    )
                }
            }
        }

        onItemClickListener?.onItemClick(
            holder.itemView,
            selection, position
        )
    }

    /**
     * The single selection is checked first, and selectionList is consulted only when selection is
     * null. The extension above checks both at once.
     */
    fun doOnItemSelected(item: M, enabled: Boolean? = true, doAction: () -> Unit) {
        if (enabled == true) {
            selection?.let { selected ->
                if (selected == item) {
                    doAction()
                }
            } ?: run {
                if (selectionList.isNotEmpty() && selectionList.indexOf(item) > -1) {
                    doAction()
                }
            }
        }
    }

    /**
     * Returns this so calls can be chained; in DISABLE_SELECTION mode nothing is cleared.
     */
    fun resetSelectionList(
        enabled: Boolean? = true
    ): BaseSelectableAdapter<M, VH> {
        if (enabled == true) {
            when (selectionType) {
                SelectionType.SINGLE_SELECTION -> {
                    selection?.let {
                        selection = null
                        notifyItemChanged(dataSet.indexOf(it))
                        onSelectionListener?.onUnSelect(it)
                    }
                }

                SelectionType.MULTIPLE_SELECTION -> {
                    // Iterating over a copy lets entries be removed from selectionList without a
                    // ConcurrentModificationException.
                    val temp = ArrayList<M>()
                    temp.addAll(selectionList)
                    for (it in temp) {
                        selectionList.remove(it)
                        val index = dataSet.indexOf(it)
                        // Selected items no longer in dataSet are dropped silently, with no redraw
                        // and no onUnSelect.
                        if (index != -1) {
                            notifyItemChanged(index)
                            onSelectionListener?.onUnSelect(it)
                        }
                    }
                }
            }
        }

        return this
    }
}
