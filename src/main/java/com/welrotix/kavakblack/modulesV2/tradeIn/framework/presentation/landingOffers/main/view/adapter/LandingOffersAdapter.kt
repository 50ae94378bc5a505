/*
 * Renders a mixed list of offer cards and sell cards in a RecyclerView and picks the card by each
 * item's type. Items arrive through addItems and are appended to the list. getItemViewType reads
 * the type, onCreateViewHolder inflates the matching layout, and onBindViewHolder hands the item
 * to its holder, which fills the views and wires clicks to onItemClickListener. The listener is
 * read only when a click happens, so it can be set or replaced after binding.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.main.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.extensionFunctions.removeStrings
import com.welrotix.android.extensionFunctions.toKm
import com.welrotix.android.extensionFunctions.toKmFormat
import com.welrotix.android.material.extensionFunctions.amountWithoutDecimals
import com.welrotix.android.material.extensionFunctions.loadUrl
import com.welrotix.android.material.extensionFunctions.setTextWithFormat
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ItemLandingOfferBinding
import com.welrotix.kavakblack.databinding.ItemSaleCardBinding
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.LandingRecyclerItem
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OwnerCar
import com.welrotix.kavakblack.utils.ResourceUtils
import java.text.MessageFormat

/**
 *  Shows offer cards and sell cards; clicks are reported
 *  through the OnItemClickListener set on this adapter
 * */
class LandingOffersAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Click listener for offer and sell cards
     */

    interface OnItemClickListener {
        /**
         * The two overloads are chosen by argument type: offer cards report an Offer, and sell
         * cards report an OwnerCar from both the card and its sell button.
         */
        fun onItemClick(view: View, offer: Offer, position: Int)
        fun onItemClick(view: View, tradeInCar: OwnerCar, position: Int)
    }

    inner class LandingOfferHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: LandingRecyclerItem): Unit? {
            val binding: ItemLandingOfferBinding = ItemLandingOfferBinding.bind(itemView)
            // obj must hold an Offer or null; a null skips all binding and returns null, so the
            // recycled views keep their old content.
            val offer = item.obj as Offer?

            return offer?.let {
                binding.run {
                    // A balance customer gets the single-offer container and the "we pay you"
                    // text; everyone else gets the plain pay text.
                    singleOfferContainer.isVisible = offer.isBalanceCustomer
                    payTextView.text =
                        itemView.context.getString(if (offer.isBalanceCustomer) R.string.landing_offers_we_pay_you
                        else R.string.landing_offers_pay)
                    carNameTextView.text = offer.carName
                    carDetailTextView.setTextWithFormat(
                        R.string.catalog_car_separator,
                        R.string.empty,
                        offer.year,
                        "${offer.publishKm.toString().toKmFormat()}${itemView.context.resources.getString(R.string.unit_measure_kilometer)}",
                        offer.transmission
                    )
                    // For a balance customer the sign is dropped, so a balance of -15000.0 shows
                    // as 15000; otherwise the balance is shown as it is.
                    val price = if (offer.isBalanceCustomer) offer.balance?.let { Math.abs(it) } else offer.balance
                    carPriceTextView.text = price?.amountWithoutDecimals().removeStrings(listOf("$"))
                    carPriceWithoutPromoTextView.text = offer.price?.amountWithoutDecimals()

                    // Appends a d=540x310 query to the image URL and passes the shimmer drawable
                    // for both drawable arguments of loadUrl.
                    val url = "${offer.imgUrl}?d=540x310"
                    carImageView.loadUrl(
                        url,
                        R.drawable.card_view_shimmer,
                        R.drawable.card_view_shimmer
                    )

                    // The position is read when the click happens, so it follows the item if it is
                    // later moved or has items inserted before it.
                    itemView.setOnClickListener {
                        onItemClickListener?.onItemClick(it, offer, absoluteAdapterPosition)
                    }
                }
            }
        }
    }

    inner class SellHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: LandingRecyclerItem): Unit? {
            val binding: ItemSaleCardBinding = ItemSaleCardBinding.bind(itemView)
            val tradeInCar = item.obj as OwnerCar?

            tradeInCar?.let { car ->
                binding.apply {
                    payImmediatelyTextView.text = itemView.context.getString(R.string.landing_offers_payment_immediately, car.make)
                    amountTextView.text = car.price?.amountWithoutDecimals().removeStrings(listOf("$"))

                    itemView.setOnClickListener {
                        onItemClickListener?.onItemClick(it, car, absoluteAdapterPosition)
                    }
                    buttonSell.setOnClickListener {
                        onItemClickListener?.onItemClick(it, car, absoluteAdapterPosition)
                    }
                }
            }

            // The bonus line is set only for an amount above 0. A null bonus, a null amount or
            // zero leaves it hidden.
            binding.bonusExtraTextView.isVisible = false
            // The hide above runs first on every bind, so a holder reused from an item that had a
            // bonus does not keep showing the old bonus line.
            return item.bonus?.run {
                amount?.let { safeAmount ->
                    if (safeAmount > 0.0) {
                        binding.apply {
                            bonusExtraTextView.isVisible = true
                            // The bonus string resource is used as a MessageFormat pattern, with
                            // the amount converted by toKm as its only argument.
                            bonusExtraTextView.text =
                                MessageFormat.format(
                                    ResourceUtils.getString(R.string.trade_in_offer_detail_offer_bonus_extra),
                                    safeAmount.toKm()
                                )
                        }
                    }
                }
            }
        }
    }

    //region Private data
    private var offersList = mutableListOf<LandingRecyclerItem>()
    //endregion

    //region Public data
    var onItemClickListener: OnItemClickListener? = null
    //endregion

    override fun getItemCount(): Int = offersList.size

    /**
     * The item's type doubles as the view type, so RecyclerView reuses a holder only for items of
     * the same type.
     */
    override fun getItemViewType(position: Int): Int = offersList[position].type

    // View type 1 is an offer card, any other type a sell card
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            LayoutInflater.from(parent.context).inflate(R.layout.item_landing_offer, parent, false).run {
                LandingOfferHolder(this)
            }
        } else {
            LayoutInflater.from(parent.context).inflate(R.layout.item_sale_card, parent, false).run {
                SellHolder(this)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Only types 1 and 2 are bound. The holder casts rely on onCreateViewHolder having built a
        // LandingOfferHolder for type 1 and a SellHolder for any other type.
        when (getItemViewType(position)) {
            1 -> {
                (holder as LandingOfferHolder).bind(offersList[position])
            }

            2 -> {
                (holder as SellHolder).bind(offersList[position])
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addItems(offersList: List<LandingRecyclerItem>) {
        // Appends to the current list rather than replacing it, so calling this twice with the
        // same items shows them twice; the full refresh then redraws every row.
        this.offersList.addAll(offersList)
        notifyDataSetChanged()
    }
}
