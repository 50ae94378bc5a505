/*
 * Shows one card per financing offer and sends a tap to the matching flow. setData replaces the
 * whole list and redraws it, while the launcher, activity and fragment setters only store
 * references that holders read at tap time. Because of that, the setters can be called before or
 * after binding, as long as they run before the first tap. Each bind installs three click
 * listeners, and every handler reports its event name before calling openOffer.
 */
package com.welrotix.capital.framework.presentation.section.view.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welrotix.capital.databinding.ItemBannerTradeInBinding
import com.welrotix.capital.framework.presentation.section.FinancingHomeSections
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalOfferSection
import com.welrotix.capital.framework.presentation.topUp.TopUpCapitalActivity
import com.welrotix.capital.framework.presentation.tradeIn.TradeInCapitalActivity

/**
 * Horizontal list of financing offers. Each card opens the offer's flow (trade-in or top-up) through
 * the home's result launcher, so a finished flow reloads the home; onScreenEvent receives the
 * event name of each tap.
 */
class CapitalOfferAdapter(
    private val onScreenEvent: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The public setter is private and renamed on the JVM because the property's default setter,
     * setData(List), would clash with the setData function below.
     */
    var data: List<CapitalOfferSection> = emptyList()
        @JvmName("setDataField") private set
    /**
     * When null, openOffer falls back to startActivity, and the opened flow returns no result.
     */
    private var startForResult: ActivityResultLauncher<Intent>? = null
    /**
     * Preferred over the fragment's activity when both are set.
     */
    private var activity: Activity? = null
    private var fragment: Fragment? = null

    fun setData(offers: List<CapitalOfferSection>) {
        data = offers
        // Redraws every card, since no diff of the old and new lists is made.
        notifyDataSetChanged()
    }

    fun setStartForResultAdapter(launcher: ActivityResultLauncher<Intent>) {
        startForResult = launcher
    }

    fun setActivityAdapter(activity: Activity?) {
        this.activity = activity
    }

    fun setFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    class OfferViewHolder(val binding: ItemBannerTradeInBinding, val adapter: CapitalOfferAdapter) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(offer: CapitalOfferSection, onScreenEvent: (String) -> Unit) {
            with(binding) {
                title.text = offer.title
                subtitle.text = offer.primaryLabel
                knowOffer.text = offer.button?.label
                welrotixRateLabel.text = offer.welrotixRateLabel
                comparisonRateLabel.text = offer.comparisonRateLabel
                // The rate text is parsed as a float and then truncated, so "12.7" sets the bar to
                // 12. A null or non-numeric rate leaves the bar as it is.
                offer.welrotixRate?.toFloatOrNull()?.let { welrotixRateBar.progress = it.toInt() }
                offer.comparisonRate?.toFloatOrNull()?.let { comparisonRateBar.progress = it.toInt() }
                // With no image URL, nothing is loaded into the background view.
                offer.backgroundImage?.let {
                    Glide.with(backgroundCarImage.context).load(it).into(backgroundCarImage)
                }
                // setOnClickListener replaces the listener from any earlier bind, so a recycled
                // holder only acts for the offer it now shows.
                knowOffer.setOnClickListener(OfferClickListener(this@OfferViewHolder, offer, onScreenEvent, 0))
                itemContainer.setOnClickListener(OfferClickListener(this@OfferViewHolder, offer, onScreenEvent, 1))
                backgroundChevronImage.setOnClickListener(OfferClickListener(this@OfferViewHolder, onScreenEvent, offer))
            }
        }

        /** Opens the offer's flow, with the offer amount under the "offer" key. */
        fun openOffer(offer: CapitalOfferSection) {
            // Resolved at tap time. With neither an activity nor a fragment attached to an
            // activity, the tap opens nothing, though the event has already been sent.
            val context = adapter.activity ?: adapter.fragment?.activity ?: return
            // Only the exact type "top_up" opens top-up; any other value, null included, opens
            // trade-in.
            val target = if (offer.type == TOP_UP) TopUpCapitalActivity::class.java else TradeInCapitalActivity::class.java
            val intent = Intent(context, target).putExtra(FinancingHomeSections.OFFER.section, offer.amount)
            // The launcher is used when set; otherwise the activity is started directly.
            adapter.startForResult?.launch(intent) ?: context.startActivity(intent)
        }

        companion object {
            private const val TOP_UP = "top_up"

            /**
             * The three handlers differ only in the event name they send before the same openOffer
             * call.
             */
            @JvmStatic
            fun handleOfferClick(holder: OfferViewHolder, offer: CapitalOfferSection, onScreenEvent: (String) -> Unit, view: View) {
                onScreenEvent("offerFinancing_selected")
                holder.openOffer(offer)
            }

            @JvmStatic
            fun handleSectionClick(holder: OfferViewHolder, offer: CapitalOfferSection, onScreenEvent: (String) -> Unit, view: View) {
                onScreenEvent("offerFinancingBanner_selected")
                holder.openOffer(offer)
            }

            @JvmStatic
            fun handleSectionDetailClick(holder: OfferViewHolder, offer: CapitalOfferSection, onScreenEvent: (String) -> Unit, view: View) {
                onScreenEvent("offerFinancingDetail_selected")
                holder.openOffer(offer)
            }
        }
    }

    /**
     * viewType is ignored, so every row uses the same layout; the holder keeps this adapter so it
     * can reach the launcher and context later.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        OfferViewHolder(
            ItemBannerTradeInBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            this
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates OfferViewHolder.
        (holder as OfferViewHolder).bind(data[position], onScreenEvent)
    }

    override fun getItemCount(): Int = data.size
}
