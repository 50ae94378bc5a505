/*
 * Shows a list of contracts as purchase status cards and passes card action clicks out to a
 * listener. bindViewHolder fills each card with its contract, a one-based row number, the total
 * count and the stored locale, and makes the adapter the card's click listener. onActionClick then
 * forwards each action to whatever listener setOnActionSelect registered. initAdapter stores the
 * locale before calling changeDataSet, so the locale is already set when the new data reaches the
 * base adapter.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.view.adapters

import android.os.Bundle
import android.view.View

import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AnchorResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.material.components.PurchaseStatusCard
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.view.holders.PurchaseStatusHolder

import java.util.Locale

class PurchaseStatusAdapter :
    BaseAdapter<AnchorResult.Contract, PurchaseStatusHolder>(), PurchaseStatusCard.OnActionClickListener {

    private var onActionSelect: OnActionSelectItem? = null
    var locale: Locale? = null

    fun initAdapter(data: List<AnchorResult.Contract>, locale: Locale? = null) {
        this.locale = locale
        changeDataSet(data)
    }

    /**
     * A null dataSet counts as zero rows.
     */
    override fun getItemCount() = dataSet?.size ?: 0

    override fun createHolder(view: View, viewType: Int) = PurchaseStatusHolder(view)

    override fun bindViewHolder(holder: PurchaseStatusHolder, item: AnchorResult.Contract) {
        // POSITION turns the zero-based layoutPosition into a row number: with three contracts the
        // rows pass 1, 2 and 3, each with itemCount 3.
        holder.cardPurchaseStatus.setDataCard(item, (holder.layoutPosition + POSITION), itemCount, locale)
        holder.cardPurchaseStatus.setOnActionClick(this)
    }

    override fun bindViewHolderDefaultState(holder: PurchaseStatusHolder) {
        logError("default")
    }

    override fun getRowViewResourceId(viewType: Int) = R.layout.item_purchase_status

    override fun onActionClick(action: String, bundle: Bundle) {
        // If no listener has been set, the click is dropped.
        onActionSelect?.onActionSelect(action, bundle)
    }

    fun setOnActionSelect(onActionSelect: OnActionSelectItem){
        this.onActionSelect = onActionSelect
    }

    interface OnActionSelectItem {
        fun onActionSelect(action: String, bundle: Bundle)
    }

    companion object {
        /**
         * This is a mutable var shared by every adapter instance, so changing it shifts the
         * numbering of all of them.
         */
        var POSITION = 1
    }

}
