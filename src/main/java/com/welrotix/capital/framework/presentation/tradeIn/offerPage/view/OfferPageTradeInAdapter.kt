/*
 * Shows a list of trade-in offers in a RecyclerView. Each row shows the offer title, a subtitle
 * parsed from HTML, and an image loaded from a URL. Rows come from the data set held by
 * BaseAdapter. For each row, createHolder builds the binding and bindViewHolder fills it through
 * OfferPageViewHolder.bind.
 */
package com.welrotix.capital.framework.presentation.tradeIn.offerPage.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.capital.R
import com.welrotix.capital.databinding.ItemOfferPageTadeInBinding
import com.welrotix.capital.framework.presentation.tradeIn.offerPage.models.OfferUI

class OfferPageTradeInAdapter : BaseAdapter<OfferUI, OfferPageTradeInAdapter.OfferPageViewHolder>() {

    override fun getItemCount(): Int {
        // When no data set has been given, the list shows zero rows instead of failing.
        return dataSet?.size ?: 0
    }

    override fun getRowViewResourceId(position: Int): Int {
        return R.layout.item_offer_page_tade_in
    }

    override fun bindViewHolder(holder: OfferPageViewHolder, item: OfferUI) {
        holder.bind(context, item)
    }

    override fun createHolder(inflatedView: View, viewType: Int): OfferPageViewHolder {
        // Inflates the row binding with inflatedView as its parent only for layout params
        // (attachToRoot is false), so the holder wraps the binding's own root view.
        val binding = ItemOfferPageTadeInBinding.inflate(
            LayoutInflater.from(inflatedView.context),
            inflatedView as ViewGroup,
            false
        )
        return OfferPageViewHolder(binding)
    }

    class OfferPageViewHolder(val binding: ItemOfferPageTadeInBinding) : BaseHolder(binding.root) {
        fun bind(context: Context, item: OfferUI): Unit = with(binding) {
            titleTradeIn.setText(item.title)
            // When `subTitle` is null the subtitle view is cleared.
            item.subTitle?.let {
                setHTMLText(subtitleTradeIn, it)
            } ?: run { subtitleTradeIn.text = null }
            // Glide ties the image request to the given context and replaces whatever image the
            // recycled view showed before.
            Glide.with(context)
                .load(item.urlImage)
                .into(imageTradeIn)
        }

        private fun setHTMLText(view: TextView, text: String) {
            // Legacy mode puts blank lines between block-level HTML elements such as paragraphs.
            val res = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
            view.text = res
        }
    }
}
