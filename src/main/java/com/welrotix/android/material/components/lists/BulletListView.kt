/*
 * Shows a title above a RecyclerView of text rows, one row per string. The title comes from the
 * listTitleText XML attribute when the view is inflated, or later from either setListTitleText
 * overload. The rows come from setList, which hands the list to the nested adapter, and the
 * adapter's setter redraws every row.
 */
package com.welrotix.android.material.components.lists

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.BulletListViewBinding

@StabilityInferred(parameters = 0)
class BulletListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(
    context,
    attrs,
    defStyleAttr
) {

    /**
     * Created with the view and attached in init, so setList works at any point after
     * construction.
     */
    private val itemsAdapter: ItemsAdapter = ItemsAdapter()

    private lateinit var binding: BulletListViewBinding

    init {
        binding = BulletListViewBinding.inflate(LayoutInflater.from(context), this, true)
        // Reads the same attribute twice: once as text, which covers a literal string, and once as
        // a resource id, which is only found when the attribute references a string resource.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BulletListView)
        val listTitleText = typedArray.getText(R.styleable.BulletListView_listTitleText)
        val listTitleTextId = typedArray.getResourceId(
            R.styleable.BulletListView_listTitleText,
            VALUE_BY_DEFAULT
        )
        typedArray.recycle()
        listTitleText?.let {
            binding.bulletListTitle.text = listTitleText
        }
        // A referenced resource is applied last, so it wins over the text set just above. A
        // literal string leaves the id at VALUE_BY_DEFAULT and keeps the text.
        if (listTitleTextId != VALUE_BY_DEFAULT) {
            binding.bulletListTitle.setText(listTitleTextId)
        }
        binding.bulletListItems.adapter = itemsAdapter
    }

    fun setList(list: List<String>?) {
        // A null list is ignored, so the rows already shown stay; pass an empty list to clear
        // them.
        list?.let { itemsAdapter.itemsList = it }
    }

    fun setListTitleText(@StringRes textRes: Int) {
        binding.bulletListTitle.setText(textRes)
    }

    fun setListTitleText(text: String?) {
        binding.bulletListTitle.text = text
    }


    @StabilityInferred(parameters = 0)
    class ItemsAdapter : RecyclerView.Adapter<ItemsAdapter.ContentHolder>() {

        /**
         * Starts empty, so no rows are shown until setList supplies items.
         */
        var itemsList: List<String> = arrayListOf()
            set(value) {
                field = value
                // Every assignment redraws all rows, with no per-item diff.
                notifyDataSetChanged()
            }

        override fun getItemCount(): Int {
            return this.itemsList.size
        }

        override fun onBindViewHolder(holder: ContentHolder, position: Int) {
            holder.bind(this.itemsList[position])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.item_bullet_text, parent, false)
            return ContentHolder(view)
        }

        inner class ContentHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            /**
             * Looked up once per holder and reused on each bind.
             */
            private val bulletItemText: TextView = itemView.findViewById(R.id.itemBulletText)

            fun bind(item: String) {
                bulletItemText.text = item
            }

        }

    }

    companion object {
        /**
         * Marks that no resource id was found when reading listTitleText.
         */
        const val VALUE_BY_DEFAULT = -1
    }

}
