/*
 * Holds the views of a car-feature row bound through ItemCarFeaturesBinding: a title, a subtitle
 * and a nested RecyclerView.
 */
package com.welrotix.android.material.components.vip.feature.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.components.vip.feature.adapter.ItemFeatureAdapter
import com.welrotix.android.material.databinding.ItemCarFeaturesBinding

class CarFeatureHolder(itemView: View) : BaseHolder(itemView) {

    private val binding = ItemCarFeaturesBinding.bind(itemView)

    val itemList: RecyclerView = binding.itemList
    var titleFeatureOutputText: AppCompatTextView = binding.titleFeature
    var subtitleFeatureOutputText: AppCompatTextView = binding.subtitleFeature

    /**
     * Created once with each holder rather than on each bind, so every row keeps its own adapter
     * for itemList.
     */
    val itemFeatureAdapter = ItemFeatureAdapter()

}
