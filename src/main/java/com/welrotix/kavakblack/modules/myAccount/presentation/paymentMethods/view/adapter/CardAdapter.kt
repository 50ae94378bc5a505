/*
 * Binds a list of PaymentSource items into card rows, each showing masked last digits, a main-card
 * radio button and a delete button. Taps are forwarded to two optional listeners registered
 * through the setters. The click lambdas read the listener fields when the tap happens, so a
 * listener set after binding still receives the event.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.view.adapter

import android.view.View
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.PaymentSource
import com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.view.holder.CardHolder

class CardAdapter : BaseAdapter<PaymentSource, CardHolder>() {

    private var onChangeMainCardListener: OnChangeMainCardListener? = null
    private var onDeleteListener: OnDeleteListener? = null

    /**
     * Returns 0 when no data set has been supplied, so an empty adapter shows no rows.
     */
    override fun getItemCount(): Int {
        return dataSet?.size ?: 0
    }

    override fun getRowViewResourceId(viewType: Int): Int {
        return R.layout.item_card
    }

    override fun createHolder(view: View, viewType: Int): CardHolder {
        return CardHolder(view)
    }

    override fun bindViewHolder(holder: CardHolder, item: PaymentSource) {
        // With null lastDigits the text view is not set here.
        item.lastDigits?.let {
            holder.cardNumberOutputText.text = context.getString(R.string.asterisk, it)
        }
        // A null flag shows the radio button unchecked.
        holder.cardMainRadioButton.isChecked = item.isMain == true
        // Each bind replaces the listener, so a recycled holder reports the card of its current
        // row.
        holder.cardMainRadioButton.setOnClickListener {
            onChangeMainCardListener?.changeMainCard(item)
        }
        holder.cardDeleteButton.setOnClickListener {
            // Only notifies deletion when both the card id and main flag are present
            doLet(item.cardId, item.isMain) { cardId: String, isMain: Boolean ->
                onDeleteListener?.deleteCard(cardId, isMain)
            }
        }
    }

    override fun bindViewHolderDefaultState(holder: CardHolder) {
        // Only logs an error and leaves the holder's views as they are.
        logError("default")
    }

    /**
     * Passing null clears the listener, and radio taps then do nothing.
     */
    fun setOnChangeMainCardListener(onChangeMainCardListener: OnChangeMainCardListener?) {
        this.onChangeMainCardListener = onChangeMainCardListener
    }

    fun setOnDeleteListener(onDeleteListener: OnDeleteListener?) {
        this.onDeleteListener = onDeleteListener
    }

   /**
    * Receives the whole tapped PaymentSource, while OnDeleteListener receives only the id and the
    * main flag.
    */
   interface  OnChangeMainCardListener {
       fun changeMainCard(paymentSource: PaymentSource)
   }

    interface OnDeleteListener {
        fun deleteCard(cardId: String, isMain: Boolean)
    }
}
