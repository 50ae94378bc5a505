/*
 * Shows a trade-in offer detail screen: the offered car, the user's own car, an expandable price
 * breakdown and an expandable list of reasons, with a help button that opens a WhatsApp help
 * dialog. Data flows one way, from the view model's observables into fill methods that write into
 * the main binding or into two nested dialog bindings. The nested bindings are attached in
 * onViewCreated after the expandable views are set up, and every fill method that uses them skips
 * its work while they are null. Clicks, loading state and events go back to this screen's view
 * model or to the activity-scoped shared view model.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.DialogCarSellOfferDetailBinding
import com.welrotix.kavakblack.databinding.DialogTradeInWhyChangeWelrotixBinding
import com.welrotix.kavakblack.databinding.FragmentAnchorOfferDetailBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Bonus
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferWhyWelrotix
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OwnerCar
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.view.adapter.AnchorOfferDetailAdapter
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.viewModel.AnchorOfferDetailViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog
import com.welrotix.kavakblack.modulesV2.tradeIn.utils.ef.formatAmountPriceWithDecimals
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AnchorOfferDetailFragment :
    Hilt_AnchorOfferDetailFragment<FragmentAnchorOfferDetailBinding, AnchorOfferDetailViewModel>(),
    View.OnClickListener {

    /**
     * Bindings for the two layouts placed inside the expandable views; null until onViewCreated
     * binds them.
     */
    private var dialogCarSellOfferDetailBinding: DialogCarSellOfferDetailBinding? = null
    private var dialogTradeInWhyChangeWelrotixBinding: DialogTradeInWhyChangeWelrotixBinding? = null
    override val viewModel: AnchorOfferDetailViewModel by viewModels()
    private val shareViewModel: SharedTradeInViewModel by activityViewModels()
    @Inject
    lateinit var whatsAppDialog: WhatsAppHelpDialog
    /**
     * Single adapter for the reasons list, created in initExpandableViews and reused on every list
     * update.
     */
    private var whyWelrotixAdapter: AnchorOfferDetailAdapter? = null

    /**
     * Inflated on first read and cached per view lifecycle by AnchorOfferDetailBindingProperty.
     */
    override val binding by AnchorOfferDetailBindingProperty(this, this)

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)

        viewModel.setup(arguments)
    }

    private fun fillOfferData(offer: Offer) {

        with(binding) {
            offerCarImg.loadUrl(offer.imgUrl)
            offerCarName.text = offer.carName
            // A null price shows an empty string rather than leaving the previous text.
            offerCarPrice.text = offer.price?.formatAmountPriceWithDecimals() ?: ""
        }
    }

    private fun fillSellData(car: OwnerCar) {
        with(binding) {

            sellCarImg.loadUrl(car.imgUrl)
            sellCarName.text = car.name
            sellCarPrice.text = car.price?.formatAmountPriceWithDecimals() ?: ""
        }
    }

    /**
     * Sell-only breakdown: carPrice and carTotal both show the owner car price, and a missing
     * bonus shows the formatted 0.0 instead of an empty field.
     */
    private fun fillSellDetailData(triple: Pair<OwnerCar, Bonus?>) {
       dialogCarSellOfferDetailBinding?.run {
           carName.text = triple.first.name
           carPrice.text = triple.first.price?.formatAmountPriceWithDecimals()
           carTotal.text = triple.first.price?.formatAmountPriceWithDecimals()
           triple.second?.let { bonus ->
               carBonus.text =  bonus.amount?.formatAmountPriceWithDecimals().toString()
           } ?: carBonus.setText(0.0.formatAmountPriceWithDecimals())
       }
    }

    private fun fillTotalTradeDetailData(triple: Pair<String, Int?>) {
        with(dialogCarSellOfferDetailBinding) {
            // A null resource id sets the label text to null, clearing it; carTotal takes the
            // preformatted string as is.
            this?.carTotalText?.text = triple.second?.let { getString(it) }
            this?.carTotal?.text = triple.first
        }
    }

    /**
     * Trade breakdown: name and price come from the offer, tradeCarPrice from the owner car; with
     * no bonus, carBonus keeps whatever text it had.
     */
    private fun fillTradeDetailData(triple: Triple<OwnerCar, Offer, Bonus?>) {
        with(dialogCarSellOfferDetailBinding) {
            this?.carName?.text = triple.second.carName
            this?.carPrice?.text = triple.second.price?.formatAmountPriceWithDecimals() ?: ""
            this?.tradeCarPrice?.text = triple.first.price?.formatAmountPriceWithDecimals() ?: ""
            triple.third?.let { bonus ->
                this?.carBonus?.text = bonus.amount?.formatAmountPriceWithDecimals().toString()
            }
        }
    }

    override fun initView() {
        super.initView()
        setupToolbar()

        with(binding) {
            // All three clickable containers share this fragment as listener; onClick routes by
            // view id.
            tradeCarContent.setOnClickListener(this@AnchorOfferDetailFragment)
            tradeViewOfferContent.setOnClickListener(this@AnchorOfferDetailFragment)
            helpTextButton.setOnClickListener(this@AnchorOfferDetailFragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initExpandableViews()
        // bind searches the whole fragment view for the dialog layouts' ids, so it has to run
        // after initExpandableViews has given those layouts to the expand views.
        dialogCarSellOfferDetailBinding = DialogCarSellOfferDetailBinding.bind(view)
        dialogTradeInWhyChangeWelrotixBinding = DialogTradeInWhyChangeWelrotixBinding.bind(view)
    }

    private fun initExpandableViews() {
        whyWelrotixAdapter = AnchorOfferDetailAdapter()

        with(binding) {
            priceExpandView.setupView(
                R.string.trade_in_offer_detail_dialog_expaded_title,
                R.layout.dialog_car_sell_offer_detail,
                true
            )
            changeExpandView.setupView(
                R.string.trade_in_offer_detail_dialog_expaded__why_change_title,
                R.layout.dialog_trade_in_why_change_welrotix,
                false
            )
        }
    }

    private fun isTradeFlow(isTradeFlow: Boolean) {
        with(binding) {
            // One flag drives all three views, including the trade row inside the price breakdown,
            // which is skipped while that binding is null.
            tradeContent.setVisibility(isTradeFlow)
            cardViewChangeInfo.setVisibility(isTradeFlow)
            dialogCarSellOfferDetailBinding?.tradeInfoContent?.setVisibility(isTradeFlow)
        }
    }

    private fun setupToolbar() {
        binding.toolBarWelrotix.setNavigationOnClickListener {
            // The back arrow uses the activity's back handling instead of popping the nav
            // controller directly.
            requireActivity().onBackPressed()
        }
    }

    override fun addViewModelObservables() {

        // Each view model stream feeds one handler here; the last two are relayed to the shared
        // activity view model so the host can show its shimmer and receive events.
        observe(viewModel.onGetNavigate(), this::onContinue)
        observe(viewModel.onShowOfferCar(), this::fillOfferData )
        observe(viewModel.onShowTradeCar(), this::fillSellData )
        observe(viewModel.onShowTradeDetailCar(), this::fillTradeDetailData)
        observe(viewModel.onShowTradeTotalDetailCar(), this::fillTotalTradeDetailData)
        observe(viewModel.onShowSellDetailCar(), this::fillSellDetailData)
        observe(viewModel.onGetWhyWelrotixList(), this::setWhyWelrotixList)
        observe(viewModel.onCheckFlow(), ::isTradeFlow)
        observe(viewModel.onGetShowBaseShimmer()) { isVisible ->
            shareViewModel.setShowLoadingShimmer(isVisible)
        }
        observe(viewModel.onGetSendEvent()) { event ->
            shareViewModel.sendEvent(event)
        }
    }

    override fun onClick(v: View?) {
        // Ids other than the three registered containers, and a null view, fall through without
        // action.
        when(v?.id) {
            R.id.tradeCarContent -> viewModel.goToVip()
            R.id.tradeViewOfferContent -> viewModel.goToLandingPage()
            R.id.helpTextButton -> {
                showWhatsAppDialog()
            }
        }
    }

    private fun showWhatsAppDialog() {
        // A new dialog replaces the injected instance on every tap, so each showing gets its own
        // listener.
        whatsAppDialog = WhatsAppHelpDialog()
        with(whatsAppDialog) {
            setButtonListener (object: WhatsAppHelpDialog.WhatsAppHelpDialogListener{
                override fun onButtonPressed() {
                    // Opens the fixed WhatsApp send link with a prefilled message through
                    // whichever app handles ACTION_VIEW for it.
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=5215550100000" +
                                    "&text=Hola,%20tengo%20dudas%20relacionadas%20a%20mis%20Ofertas%20Rel" +
                                    "%C3%A1mpago.%20Mi%20n%C3%BAmero%20de%20referencia%20es:%20MKTP0002KVK%20_(no" +
                                    "%20borres%20este%20mensaje%20para%20continuar%20tu%20proceso)_"
                            )
                        )
                    )
                }

            })
            show(this@AnchorOfferDetailFragment.parentFragmentManager)
        }
        // The Amplitude event follows show, so it fires on every help tap, not on the dialog's
        // button press.
        viewModel.setAmplitudeEvent()
    }

    private fun onContinue(event: NavigationEvent) {
        // Destination and arguments both come from the event, so this screen has no routing of its
        // own.
        findNavController().navigate(
            event.destinationId,
            event.arguments
        )
    }

    private fun setWhyWelrotixList(data: List<OfferWhyWelrotix>) {
        // The list view is reconfigured on each update; when the reasons binding is null only the
        // adapter data changes.
        dialogTradeInWhyChangeWelrotixBinding?.whyWelrotixRecyclerView?.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = whyWelrotixAdapter
        }

        whyWelrotixAdapter?.changeDataSet(data)
    }

}
