/*
 * Backs the account options list, which mixes header rows and option rows. getItemViewType maps
 * each item to type 0 (header) or 1 (option), and createHolder and getRowViewResourceId turn that
 * type into a matching holder and layout. bindViewHolderDefaultState describes a blank holder, and
 * bindViewHolder fills it from the item.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.data.AccountOptionItem
import com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.view.holder.AccountOptionsHeaderHolder
import com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.view.holder.AccountOptionsHolder

class AccountOptionsAdapter : BaseAdapter<AccountOptionItem, BaseHolder>() {

    /**
     * The blank state has the header divider hidden, and the option row with no title and no
     * warning icon.
     */
    override fun bindViewHolderDefaultState(holder: BaseHolder) {
        when (holder) {
            is AccountOptionsHeaderHolder -> holder.profileDivider.visibility = View.GONE
            is AccountOptionsHolder -> {
                holder.accountOptionNameOutputText.text = ""
                holder.accountOptionImage.visibility = View.GONE
            }
        }
    }

    /**
     * Type 1 and any other value both get the option holder, matching the layout choice in
     * getRowViewResourceId.
     */
    override fun createHolder(view: View, viewType: Int): BaseHolder {
        return when (viewType) {
            0 -> AccountOptionsHeaderHolder(view)
            1 -> AccountOptionsHolder(view)
            else -> AccountOptionsHolder(view)
        }
    }

    override fun getItemCount(): Int = dataSet?.size ?: 0

    /**
     * For example, an item with isHeader false becomes type 1 and is shown with
     * item_account_options.
     */
    override fun getItemViewType(position: Int): Int = if (!dataSet?.get(position)?.isHeader!!) 1 else 0

    override fun bindViewHolder(holder: BaseHolder, item: AccountOptionItem) {

        when (holder) {
            is AccountOptionsHeaderHolder -> {
                holder.profileDivider.visibility = View.VISIBLE
            }
            is AccountOptionsHolder -> {
                // title is converted to an Int and used as a string resource id. A null title
                // leaves the row as it is, including the icon.
                item.title?.let {
                    holder.accountOptionNameOutputText.text = context.getString(it.toInt())
                    holder.accountOptionImage.visibility = if (item.isWarning) View.VISIBLE else View.GONE
                }
            }
        }
    }

    override fun getRowViewResourceId(viewType: Int): Int = when (viewType) {
        0 -> R.layout.item_account_option_header
        else -> R.layout.item_account_options
    }
}
