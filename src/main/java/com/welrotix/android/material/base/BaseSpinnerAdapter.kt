/*
 * Adapts a nullable list to a spinner, with subclasses supplying the row layout, holder creation
 * and binding. changeDataSet swaps the list and notifies observers. getView then inflates or
 * recycles each row, takes its holder from the view tag and binds the item, and drop-down rows
 * follow the same path.
 */
package com.welrotix.android.material.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.annotation.LayoutRes
import com.welrotix.android.material.extensionFunctions.isLastItem

abstract class BaseSpinnerAdapter<M, VH : BaseHolder> constructor(context: Context) : BaseAdapter() {

    companion object {
        const val SIMPLE_DATE_FORMAT = "yyyy-MM-dd"
    }

    private var isOpen = false
    var dataSet: List<M>? = null
    var currentSelection = 0
    private var holderHashMap = HashMap<Int, VH>()
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private var onChangeDataSetListener: OnChangeDataSetListener? = null

    fun changeDataSet(dataSet: List<M>?) {
        this.dataSet = dataSet
        notifyDataSetChanged()
        onChangeDataSetListener?.onChange()
    }

    override fun getCount(): Int = if (dataSet != null) dataSet!!.size else 0
    override fun getItem(position: Int): Any? = null
    override fun getItemId(position: Int): Long = 0

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        if (!isOpen) isOpen = true
        // BaseAdapter's default drop-down view comes from getView, so drop-down rows share the row
        // layout and binding.
        return super.getDropDownView(position, convertView, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        val holder: BaseHolder
        if (convertView == null) {
            convertView = mInflater.inflate(getRowViewResourceId(), parent, false)
            holder = createHolder(convertView)
            // The holder is kept in the view's tag so a recycled convertView reuses it instead of
            // calling createHolder again.
            convertView.tag = holder
        } else holder = convertView.tag as VH
        if (dataSet != null) {
            val item = dataSet!![position]
            // Null items are not bound, so the row keeps the freshly inflated layout or whatever a
            // recycled holder last showed.
            if (item != null) {
                // Holders are keyed by position, so a recycled holder can end up recorded under
                // several positions.
                holderHashMap[position] = holder as VH
                bindViewHolder(holder as VH, item, position)
            }
        }
        return convertView
    }

    @LayoutRes
    abstract fun getRowViewResourceId(): Int
    fun isLastItem(position: Int): Boolean = if (dataSet != null) dataSet!!.isLastItem(position) else false
    fun isFirstItem(position: Int) = position == 0
    abstract fun createHolder(view: View): VH
    abstract fun bindViewHolder(holder: VH, item: M, position: Int)

    interface OnChangeDataSetListener {
        fun onChange()
    }
}
