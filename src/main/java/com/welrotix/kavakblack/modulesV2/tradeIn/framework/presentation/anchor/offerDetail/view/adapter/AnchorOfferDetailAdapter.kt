/*
 * Binds each OfferWhyWelrotix step to an item_why_change_welrotix_car row through
 * AnchorOfferDetailHolder. BaseAdapter asks for the layout id, makes one holder per view and
 * passes each item to bindViewHolder, which fills the text and loads the image from its URL.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.amountWithoutDecimals
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferWhyWelrotix
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.view.holder.AnchorOfferDetailHolder
import java.text.MessageFormat

class AnchorOfferDetailAdapter : BaseAdapter<OfferWhyWelrotix, AnchorOfferDetailHolder>() {

    /**
     * A null dataSet counts as zero rows.
     */
    override fun getItemCount(): Int = dataSet?.size ?: 0

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_why_change_welrotix_car

    override fun createHolder(view: View, position: Int): AnchorOfferDetailHolder {
        return AnchorOfferDetailHolder(view)
    }

    override fun bindViewHolder(holder: AnchorOfferDetailHolder, item: OfferWhyWelrotix) {
        holder.run {
            // Descriptions with a "{" placeholder get the bonus amount filled in
            if (item.description.contains("{") && item.bonus != null)
                // MessageFormat puts the amount, without decimals, into the {0} slot; items with
                // no bonus show their description as written.
                description.text = MessageFormat.format(item.description, item.bonus?.amount?.amountWithoutDecimals())
            else
                description.text = item.description

            item.image?.let { data ->
                bodyImageView.loadUrl(data.url)
            }
        }
    }

    override fun bindViewHolderDefaultState(holder: AnchorOfferDetailHolder) {
        // Only the text is reset here; the image view keeps what it last loaded.
        holder.description.text = ""
    }

}
