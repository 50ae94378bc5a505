/*
 * Shows a trade-in offer detail: the owner's car with image, name and price, an expiration line
 * with the inserted date in bold, and a vertical list filled through an adapter. The view model is
 * the single data source. Observers are registered in onCreate, and each emitted value goes to its
 * render method. setUp hands the saved state to the view model to start loading. initView wires
 * the toolbar back action and creates the adapter the list depends on.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offerDetail.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.amountWithoutDecimals
import com.welrotix.android.material.extensionFunctions.makeSpannableBold
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentOfferDetailBinding
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferWhyWelrotix
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OwnerCar
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.view.adapter.AnchorOfferDetailAdapter
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offerDetail.viewModel.OfferDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.MessageFormat

@AndroidEntryPoint
class OfferDetailFragment :
    Hilt_OfferDetailFragment<FragmentOfferDetailBinding, OfferDetailViewModel>() {

    override val viewModel: OfferDetailViewModel by viewModels()
    /**
     * The delegate inflates the binding on first access and caches it only while the fragment's
     * view lifecycle is alive.
     */
    override val binding: FragmentOfferDetailBinding by OfferDetailFragmentViewBinding(this, this)
    /**
     * Stays null until initAdapter runs. Until then setWhyWelrotixList skips the update through
     * the safe call.
     */
    private var whyWelrotixAdapter: AnchorOfferDetailAdapter? = null

    private fun setupToolbar() {
        with(binding) {
            toolBarkavak.setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
        }
    }


    /**
     * Fills the expiration template with the date, then bolds only the inserted part.
     */
    private fun setExpDate(exp: String) {
        val format = getString(R.string.trade_in_offer_detail_offer_expiration)
        binding.offerDateText.text = MessageFormat.format(format, exp)
        if (binding.offerDateText.text != null) {
            with(binding.offerDateText) {
                // Bold the part of the text that replaced the bracketed placeholder
                val initIndex = format.substringBefore(getString(R.string.open_bracket)).length
                // The range ends before the template's trailing text after the last close bracket.
                // In the example, 8 - 1 = 7, so "X1" (5..7) is bolded.
                val finalIndex = text.toString().length - format.substringAfterLast(getString(R.string.close_bracket)).length
                makeSpannableBold(
                    initialIndex = initIndex,
                    endIndex = finalIndex
                )
            }
        }
    }


    private fun setWhyWelrotixList(offerWhyKavaks: List<OfferWhyWelrotix>) {
        whyWelrotixAdapter?.changeDataSet(offerWhyKavaks)
    }

    private fun showOwnerDetailCar(ownerCar: OwnerCar) {
        with(binding) {
            sellCarImg.loadUrl(ownerCar.imgUrl)
            sellCarName.text = ownerCar.name
            // A null price leaves the price text empty instead of failing.
            sellCarPrice.text = ownerCar.price?.amountWithoutDecimals()
        }
    }

    override fun initView() {
        super.initView()
        setupToolbar()
        initAdapter()
    }

    private fun initAdapter() {
        whyWelrotixAdapter = AnchorOfferDetailAdapter()
        binding.whyWelrotixRecyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = whyWelrotixAdapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are set up once per fragment instance, not on each view creation.
        setObservers()
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Passes the saved state through so the view model can restore or load its data.
        viewModel.setup(savedInstanceState)
    }

    fun setObservers() {
        with (viewModel) {
            observe(this.onShowOwnerDetailCar()) { carDetail -> showOwnerDetailCar(carDetail) }
            observe(this.onShowExpDate()) { expDate -> setExpDate(expDate) }
            observe(this.onGetWhyWelrotixList()) { whyWelrotix -> setWhyWelrotixList(whyWelrotix) }
        }
    }
}
