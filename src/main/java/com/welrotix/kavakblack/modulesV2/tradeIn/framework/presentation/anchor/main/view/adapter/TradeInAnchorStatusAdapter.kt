/*
 * Binds a list of trade-in step statuses to anchor cards in a RecyclerView, one layout per row.
 * Clicks on a card's action or button reach the adapter, which passes the action string to the
 * listener registered through the matching setter. When the first row is bound, its params JSON is
 * parsed into a PaveStatus, and the resulting flag is passed to that card and to every card bound
 * after it.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.main.view.adapter

import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorStepStatus
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.PaveStatus
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.main.view.holder.TradeInAnchorStatusHolder
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.material.cardView.TradeInAnchorStepStatus

class TradeInAnchorStatusAdapter  : BaseAdapter<AnchorStepStatus, TradeInAnchorStatusHolder>(),
    TradeInAnchorStepStatus.OnActionClickListener, TradeInAnchorStepStatus.OnButtonClickListener {

    private var onActionSelect: OnActionSelectItem<String>? = null
    private var onButtonSelect: OnButtonSelectItem<String>? = null
    /**
     * Holds the last value parsed from the first row. If params parse to null, the earlier value
     * is kept.
     */
    private var paveStatus = false
    companion object{
        /**
         * The card receives layoutPosition + POSITION, so with 1 the top row gets 1 and the third
         * row gets 3. It is shared by all adapter instances.
         */
        var POSITION = 1
    }
    override fun getItemCount(): Int {
        return dataSet?.size?:0
    }

    fun initAdapter(data: List<AnchorStepStatus>){
        changeDataSet(data)
    }

    /**
     * Without a registered listener, the click is dropped.
     */
    override fun onActionClick(action: String) {
        onActionSelect?.onActionSelect(action)
    }

    override fun onButtonClick(action: String) {
        onButtonSelect?.onButtonSelect(action)
    }

    fun setOnActionSelect(onActionSelect:  OnActionSelectItem<String>) {
        this.onActionSelect = onActionSelect

    }

    fun setOnButtonSelect(onButtonSelect:  OnButtonSelectItem<String>) {
        this.onButtonSelect = onButtonSelect
    }

    interface OnActionSelectItem<T>{
        fun onActionSelect(action: T)
    }

    interface OnButtonSelectItem<T>{
        fun onButtonSelect(action: T)
    }

    override fun bindViewHolder(holder: TradeInAnchorStatusHolder, item: AnchorStepStatus) {
        val viewPosition = holder.layoutPosition

        if(isFirstItem(viewPosition)){
            // Gson returns null for null params, but malformed JSON throws.
            val paveStatusObject: PaveStatus? = Gson().fromJson(item.params, object : TypeToken<PaveStatus?>() {}.type)
            paveStatusObject?.let {
               // The match is exact and case-sensitive, so any other status, including a
               // differently cased one, sets the flag back to false.
               this.paveStatus = if (it.inspectionStatus == "inspectionAccepted") true else false
            }

        }
        holder.cardAnchorStatus.setDataCard(item,holder.layoutPosition + POSITION,itemCount, paveStatus)
        // The adapter registers itself on every bind, so one pair of listeners serves all cards.
        holder.cardAnchorStatus.setOnActionClick(this)
        holder.cardAnchorStatus.setOnButtonClick(this)
    }

    override fun bindViewHolderDefaultState(holder: TradeInAnchorStatusHolder) {
        logInfo("default")
    }

    override fun createHolder(view: View, i: Int): TradeInAnchorStatusHolder {
        return TradeInAnchorStatusHolder(view)
    }

    override fun getRowViewResourceId(i: Int): Int {
        return R.layout.item_trade_in_anchor
    }

}
