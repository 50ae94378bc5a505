/*
 * Shows a list of car cards inside a material card view by inflating a layout that holds a
 * RecyclerView and attaching one adapter to it. Callers pass the items and a listener in one call.
 * The adapter's favorite and item-click callbacks are then forwarded to that listener. Until
 * setDataValue runs, this view gives the adapter no click listeners.
 */
package com.welrotix.android.material.components.vip.detailCardCars.vertical

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.detailCardCars.uiModels.DetailCarUI
import com.welrotix.android.material.components.vip.detailCardCars.vertical.adapter.DetailCarVerticalAdapter

class WelrotixDetailCarVertical @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialCardView(
    context, attrs, defStyleAttr
) {
    /**
     * Resolved lazily because the RecyclerView exists only after init inflates the layout; reading
     * it before inflation would fail.
     */
    private val listValue: RecyclerView by lazy { findViewById(R.id.listDetailCar) }

    private var onDetailCarActionListener: DetailCarActionListener? = null
    private val detailCarsAdapter = DetailCarVerticalAdapter()

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.welrotix_detail_card_car_vertical, this, true)
        // The adapter is attached once here, so later calls only swap its data.
        listValue.adapter = detailCarsAdapter
    }

    private fun onClickCarFavorite(detailCar: DetailCarUI) {
        onDetailCarActionListener?.onClickIconFavorite(detailCar)
    }

    /**
     * Each call replaces the stored listener, so only the latest one receives clicks.
     */
    fun setDataValue(data: List<DetailCarUI>, actionListener: DetailCarActionListener) {
        this.detailCarsAdapter.changeDataSet(data)
        this.onDetailCarActionListener = actionListener
        detailCarsAdapter.setActionFavoriteListener(object :
            DetailCarVerticalAdapter.OnItemClickFavoriteListener {
            override fun onItemClickFavorite(entity: DetailCarUI) {
                onClickCarFavorite(entity)
            }
        })
        detailCarsAdapter.setOnItemClickListener(object : BaseAdapter.OnItemClickListener<DetailCarUI> {
            override fun onItemClick(view: View, entity: DetailCarUI, position: Int) {
                onDetailCarActionListener?.onItemClick(position, entity)
            }
        })
    }
}
