/*
 * Binds delivery options into date cards and keeps at most one option selected. Each bind sets the
 * checked state from item.isSelected, shows the badge on the first row, and shows the price as
 * free or as a whole amount. It also formats the delivery and payment dates with the adapter's
 * locale. onItemSelected sets the selected flags on the shared dataSet items, then rebinds every
 * row.
 */
package com.welrotix.android.etasDelivery.framework.presentation.options.view.adapter

import android.annotation.SuppressLint
import android.view.View
import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.domain.models.DeliveryOptionsItem
import com.welrotix.android.etasDelivery.framework.presentation.options.view.holder.OptionDateListHolder
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.convertToDateAndFormat
import com.welrotix.android.material.extensionFunctions.setAmountWithoutDecimals
import java.util.Locale

class OptionDateListAdapter(val locale: Locale) :
    BaseAdapter<DeliveryOptionsItem, OptionDateListHolder>() {
    /**
     * A null dataSet counts as an empty list.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0
    override fun getRowViewResourceId(position: Int): Int = R.layout.item_option_date_for_delivery
    override fun bindViewHolder(holder: OptionDateListHolder, item: DeliveryOptionsItem) {
        // isSelected is only changed by onItemSelected, so this keeps the checkbox in step with
        // the last tap.
        holder.optionDateCardView.isChecked = item.isSelected

        holder.titleDeliveryPlaceText.text = String.format(
            context.getString(R.string.item_options_delivery_place_from_delivery),
            item.hubName
        )
        // The badge appears only on the row at layout position 0, and every other row hides it.
        holder.optionDateBadge.visibility = if( holder.layoutPosition == 0) View.VISIBLE else View.GONE
        // A price of exactly 0 shows the free label instead of the amount 0.
        if (item.price == 0) {
            holder.deliveryCostText.text = context.getString(R.string.item_options_delivery_free)
        } else {
            holder.deliveryCostText.setAmountWithoutDecimals(
                item.price,
                com.welrotix.android.material.R.string.string_empty
            )
        }
        // Parses yyyy-MM-dd and shows the day and abbreviated month in the adapter's locale; when
        // the date is null, the text is cleared.
        holder.optionDateDeliveryDayText.text = ""
        // Holders are recycled, so both fields are reset first. Otherwise an item with a null date
        // would show the previous item's text.
        holder.optionDatePayBeforeToText.text = ""
        item.deliveryPromisedDate?.let {
            holder.optionDateDeliveryDayText.text =
                it.convertToDateAndFormat("yyyy-MM-dd", "dd/MMM", locale)
        }
        // Unlike the delivery day, the payment date keeps the year and is placed inside a
        // localized template.
        item.paymentPromisedDate?.let {
            val dateFormatted =
                it.convertToDateAndFormat("yyyy-MM-dd", "dd/MMM/yyyy", locale)
            holder.optionDatePayBeforeToText.text = String.format(
                context.getString(R.string.item_options_delivery_pay_before_to),
                dateFormatted
            )
        }
    }

    override fun createHolder(view: View, position: Int): OptionDateListHolder {
        return OptionDateListHolder(view)
    }

    /**
     * If row 0 was checked and row 2 is tapped, every item is set to false, row 2 is set to true,
     * and all rows rebind. The full refresh is used because the previously checked row's position
     * is not tracked.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onItemSelected(itemView: View, item: DeliveryOptionsItem, position: Int) {
        super.onItemSelected(itemView, item, position)
        dataSet?.forEach {
            it.isSelected = false
        }
        item.isSelected = true
        notifyDataSetChanged()
    }

}
