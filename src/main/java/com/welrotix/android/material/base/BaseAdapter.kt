package com.welrotix.android.material.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter over a list of items with one selected position.
 * A tap on an enabled row moves the selection there (when the row allows it) and then tells
 * onItemClickListener; every bound row is highlighted or un-highlighted from currentPositionSelection.
 */
abstract class BaseAdapter<M, VH : BaseHolder> : RecyclerView.Adapter<VH>() {

    interface OnItemClickListener<M> {
        fun onItemClick(view: View, entity: M, position: Int)
    }

    var dataSet: List<M> = emptyList()

    var currentPositionSelection: Int? = null
        @JvmName("assignCurrentPositionSelection") set

    /** Moves the selection to position (null clears it) and re-binds the rows so each shows its state. */
    fun setCurrentPositionSelection(position: Int?) {
        currentPositionSelection = position
        notifyDataSetChanged()
    }

    /** The row view and item that a subclass marks as selected, for adapters that track the item itself. */
    var currentSelection: Pair<View, M>? = null

    /** The list's context, which rows bind resources with; set when the first holder is created. */
    lateinit var context: Context

    var onItemClickListener: OnItemClickListener<M>? = null
        @JvmName("assignOnItemClickListener") set

    fun setOnItemClickListener(listener: OnItemClickListener<M>?) {
        onItemClickListener = listener
    }

    abstract fun bindViewHolder(holder: VH, item: M)

    open fun bindViewHolderDefaultState(holder: VH) = Unit

    abstract fun createHolder(view: View, viewType: Int): VH

    @LayoutRes
    abstract fun getRowViewResourceId(viewType: Int): Int

    override fun getItemCount(): Int = dataSet.size

    open fun changeDataSet(list: List<M>?) {
        if (list != null) {
            dataSet = list
            notifyDataSetChanged()
        }
    }

    fun clear() {
        val size = dataSet.size
        dataSet = emptyList()
        currentPositionSelection = null
        notifyItemRangeRemoved(0, size)
    }

    fun isLastItem(position: Int): Boolean = position == dataSet.lastIndex

    fun isFirstItem(position: Int): Boolean = position == 0

    /** False makes every row display only: taps are ignored. */
    open fun isEnabled(): Boolean = true

    /** False keeps the selection where it is when this row is tapped; the click is still reported. */
    open fun selectionOfItemIsAllowed(itemView: View, item: M, position: Int): Boolean = true

    open fun highlightSelectedItem(itemView: View, item: M, position: Int) = Unit

    open fun hideHighlightOfSelectedItem(itemView: View, item: M) = Unit

    /** Moves the selection to position, re-binding the row that held it before. */
    open fun changePositionSelection(itemView: View, item: M, position: Int) {
        val previous = currentPositionSelection
        currentPositionSelection = position
        if (previous != null && previous != position) notifyItemChanged(previous)
        highlightSelectedItem(itemView, item, position)
    }

    open fun onItemSelected(itemView: View, item: M, position: Int) {
        onItemClickListener?.onItemClick(itemView, item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(getRowViewResourceId(viewType), parent, false)
        return createHolder(view, viewType)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = dataSet[position]
        bindViewHolderDefaultState(holder)
        bindViewHolder(holder, item)
        if (currentPositionSelection == position) {
            highlightSelectedItem(holder.itemView, item, position)
        } else {
            hideHighlightOfSelectedItem(holder.itemView, item)
        }
        holder.itemView.setOnClickListener { view -> handleItemClick(this, holder, item, holder.bindingAdapterPosition, view) }
    }

    companion object {
        /** A tap on a row: selection first (when allowed), then the click listener. */
        @JvmStatic
        fun <M> handleItemClick(adapter: BaseAdapter<M, *>, holder: BaseHolder, item: M, position: Int, view: View) {
            if (!adapter.isEnabled() || position == RecyclerView.NO_POSITION) return
            if (adapter.selectionOfItemIsAllowed(view, item, position)) {
                adapter.changePositionSelection(view, item, position)
            }
            adapter.onItemSelected(view, item, position)
        }
    }
}
