/*
 * Shows a single offer-status banner from a CapitalSectionUI: two labels, an HTML description and
 * a progress bar. A tap on the banner is reported through onClickItem, which does nothing by
 * default. capitalOfferStatus is lateinit, so it must be set before the list binds. The item count
 * is fixed at one.
 */
package com.welrotix.capital.framework.presentation.section.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.capital.databinding.ItemBannerStatusTradeInBinding
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalSectionUI

class CapitalOfferStatusAdapter(
    private val onClickItem: () -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var capitalOfferStatus: CapitalSectionUI

    class OfferViewHolder(val binding: ItemBannerStatusTradeInBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(capitalOffer: CapitalSectionUI, onClickItem: () -> Unit) {
            capitalOffer.run {
                // Each label is shown only when its value is non-null. Otherwise the view keeps
                // its layout or earlier state.
                primaryLabel?.let {
                    binding.titleTradeInProgress.text = it
                    binding.titleTradeInProgress.setVisibility(true)
                }

                secondaryLabel?.let {
                    binding.subTitleTradeInProgress.text = it
                    binding.subTitleTradeInProgress.setVisibility(true)
                }

                timeElapsedLabel?.let {
                    // The label is parsed as HTML in legacy mode, so markup renders as styled text
                    // instead of raw tags.
                    binding.descriptionTradeInProgress.setHTMLText(it)
                    binding.descriptionTradeInProgress.setVisibility(true)
                }

                // With no value, the bar keeps whatever progress it already had.
                timeElapsed?.let {
                    binding.determinateBar.progress = it.toInt()
                }

                // The listener is set on every bind and replaces the previous one, so only the
                // current lambda runs.
                binding.offerStatusContainer.setOnClickListener {
                    onClickItem.invoke()
                }
            }
        }

        private fun TextView.setHTMLText(html: String) {
            text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as OfferViewHolder).bind(capitalOfferStatus, onClickItem)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemBannerStatusTradeInBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return OfferViewHolder(binding)
    }

    override fun getItemCount(): Int = 1
}
