/*
 * Adapts PaymentSourceUI items to payment_method_item rows held in PaymentMethodViewHolder.
 * BaseAdapter supplies dataSet and uses the row layout id, createHolder and bindViewHolder to
 * build and fill rows. Each row shows a credit or debit label with the masked last digits, the
 * owner name and a brand icon.
 */
package com.welrotix.android.material.components.paymentViews.paymentMethodView.adapter

import android.view.View
import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.CardBrandType
import com.welrotix.android.material.anotations.CardType
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.paymentViews.paymentMethodView.holder.PaymentMethodViewHolder
import com.welrotix.android.material.components.paymentViews.paymentMethodView.uiModels.PaymentSourceUI
import java.util.Locale

class PaymentMethodAdapter :
    BaseAdapter<PaymentSourceUI, PaymentMethodViewHolder>() {

    /**
     * A null data set yields zero rows instead of failing.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0
    override fun getRowViewResourceId(viewType: Int): Int = R.layout.payment_method_item

    override fun bindViewHolder(holder: PaymentMethodViewHolder, item: PaymentSourceUI) {
        val type = getCardTypeText(item.type, holder)
        // For a credit card ending in 4242, this gives the localized credit text followed by "
        // **** 4242".
        val cardNumberText = "$type **** ${item.lastDigits}"
        holder.cardInfoTextView.text = cardNumberText
        holder.cardNameTextView.text = item.ownerName
        item.cardBrand?.let {
            // The brand is lowercased with the default locale before it is compared with the
            // CardBrandType constants in getCardIcon.
            holder.cardTypeImageView.setImageResource(getCardIcon(it.lowercase(Locale.getDefault())))
        }
    }

    override fun createHolder(view: View, viewType: Int) = PaymentMethodViewHolder(view)

    private fun getCardIcon(cardType: String): Int {
        // Any brand other than the three listed, including unknown ones, gets the Mastercard icon.
        return when (cardType) {
            CardBrandType.AMEX -> R.drawable.ic_amex_alt
            CardBrandType.VISA -> R.drawable.ic_visa_alt
            CardBrandType.MASTER_CARD -> R.drawable.ic_mastercard_alt
            else -> R.drawable.ic_mastercard_alt
        }
    }

    private fun getCardTypeText(type: String?, holder: PaymentMethodViewHolder): CharSequence {
        // Any type other than CardType.CREDIT, including null, is labeled with the debit string.
        return if (type == CardType.CREDIT) {
            holder.itemView.resources.getText(R.string.credit)
        } else {
            holder.itemView.resources.getText(R.string.debit)
        }
    }
}
