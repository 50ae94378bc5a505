package com.welrotix.android.material.components.vip.feature.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.feature.holder.CarFeatureHolder
import com.welrotix.android.material.model.ItemCarFeature

@StabilityInferred(parameters = 0)
class CarFeatureAdapter(
    val clickItemHub: () -> kotlin.Unit
) :
    BaseAdapter<ItemCarFeature, CarFeatureHolder>(),
    ItemFeatureAdapter.ItemClickListenerHub {

    private var isBackgroundBlue: Boolean = false
    private var intColorBackground: Int = 0

    /**
     * A null data set counts as zero rows.
     */
    override fun getItemCount(): Int {
        return if (this.dataSet != null) {
            dataSet.size
        } else {
            0
        }
    }

    fun initCarFeature(data: List<ItemCarFeature>?) {
        changeDataSet(data)
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_car_features
    }

    override fun onClickHub() {
        clickItemHub()
    }

    override fun createHolder(view: View, viewType: Int): CarFeatureHolder {
        return CarFeatureHolder(view)
    }

    /**
     * A null value hides the view.
     */
    private fun setTextVisibility(textView: AppCompatTextView, value: String?) {
        value?.let {
            textView.visibility = View.VISIBLE
            textView.text = value
        } ?: run {
            textView.visibility = View.GONE
        }
    }

    private fun resetColorSection(item: ItemCarFeature) {
        val index = dataSet.indexOfFirst { it === item }.coerceAtLeast(0)
        val titledBefore = dataSet.take(index).count { it.title != null }
        isBackgroundBlue = titledBefore % 2 == 1
        intColorBackground = when {
            titledBefore == 0 -> 0
            isBackgroundBlue -> R.color.welrotix_white_neutral
            else -> R.color.welrotix_blue_50
        }
    }

    // Alternates the section background for every item that has a title
    private fun setColorSection(value: String?): Int {
        // Only titled items flip the toggle. Untitled items reuse the last color, so they share
        // the section of the titled item before them in the list. The first titled item gets white and
        // the second blue. An untitled item bound before any titled one returns 0, which clears
        // the background.
        value?.let {
            if (isBackgroundBlue) {
                intColorBackground = R.color.welrotix_blue_50
                isBackgroundBlue = false
            } else {
                intColorBackground = R.color.welrotix_white_neutral
                isBackgroundBlue = true
            }
        }
        return intColorBackground
    }

    override fun bindViewHolder(holder: CarFeatureHolder, item: ItemCarFeature) {
        setTextVisibility(holder.titleFeatureOutputText, item.title)
        holder.itemList.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        holder.itemList.adapter = holder.itemFeatureAdapter
        holder.itemFeatureAdapter.changeDataSet(item.listItems)
        resetColorSection(item)
        holder.itemView.setBackgroundResource(setColorSection(item.title))
        // Registers this adapter with the nested adapter, so hub taps in inner rows reach
        // clickItemHub.
        holder.itemFeatureAdapter.setItemClickListenerHub(this)
    }
}
