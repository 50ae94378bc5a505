/*
 * Shows a screen of payment option cards, financed or cash, for either reserving a car or
 * scheduling a visit. The viewModel getter creates the view model on demand and wires its events
 * to handlers here. Those handlers fill the title, the card list, the car description and the
 * shimmer, and they navigate onward. Card taps and the schedule button report back to the view
 * model. The navigation events lead to a web kit dynamic link, booking details or the appointment
 * date screen. Views come from the binding delegate, which inflates them lazily.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectPaymentOptions.view

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.cardViews.carDescription.uiModels.CarInfoUI
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.InterestCardView
import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.SelectPaymentOptionData
import com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.view.adapter.InterestCardAdapter
import com.welrotix.kavakblack.modules.funnelBuy.presentation.selectPaymentOptions.viewModel.SelectPaymentOptionViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SelectPaymentOptionFragment @Inject constructor() : Hilt_SelectPaymentOptionFragment() {

    /**
     * Reading binding here makes the delegate inflate, or reuse, the layout for the base class.
     */
    override fun getBindingResource(): ViewBinding = binding

    /**
     * Both arguments are this fragment: one as host, whose view lifecycle controls caching, and
     * one whose layoutInflater inflates the layout.
     */
    private val bindingDelegate = SelectPaymentOptionBindingDelegate(this, this)

    // Creates the view model and registers the observers when none is attached yet.
    override val viewModel: SelectPaymentOptionViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val model: SelectPaymentOptionViewModel by viewModels()
            // Each observed event maps to one private handler below; the five navigation events
            // each receive an arguments Bundle.
            model.also {
                observe(it.setUpDataReserve, ::setUpDataReserve)
                observe(it.setUpDataVisit, ::setUpDataVisit)
                observe(it.onShimmerShow(), ::onShimmerShow)
                observe(it.initCarDescription, ::initCarDescription)
                observe(it.reserveFinanced, ::continueOnReserveFinanced)
                observe(it.reserveCash, ::continueOnReserveCash)
                observe(it.visitFinanced, ::continueOnVisitFinanced)
                observe(it.visitCash, ::continueOnVisitCash)
                observe(it.scheduleVisit, ::continueOnScheduleVisit)
            }
        } else {
            // If the fragment is detached and no model exists, this casts null to a non-null type
            // and throws.
            baseViewModel as SelectPaymentOptionViewModel
        }

    private val interestingCarAdapter = InterestCardAdapter()
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Reading viewModel here creates and wires the model if the base class holds none yet.
        viewModel.setUp(bundle)
    }

    private val itemClickListener = object : BaseAdapter.OnItemClickListener<InterestCardView> {
        override fun onItemClick(view: View, entity: InterestCardView, position: Int) {
            viewModel.onItemClick(entity)
        }
    }

    /**
     * A financed reservation leaves native navigation and opens the dynamic link path resource
     * with the same arguments.
     */
    private fun continueOnReserveFinanced(arguments: Bundle) {
        val dynamicLink = getString(R.string.welrotix_web_kit_dynamic_link_path)
        navigateToSection(dynamicLink, arguments)
    }

    private fun continueOnReserveCash(arguments: Bundle) {
        findNavController().navigate(
            R.id.action_selectPaymentOptionFragment_to_bookingDetailsFragment,
            arguments
        )
    }

    private fun continueOnVisitFinanced(arguments: Bundle) {
        commonContinueToVisitFlow(arguments)
    }

    private fun continueOnVisitCash(arguments: Bundle) {
        commonContinueToVisitFlow(arguments)
    }

    private fun continueOnScheduleVisit(arguments: Bundle) {
        commonContinueToVisitFlow(arguments)
    }

    /**
     * The financed visit, cash visit and schedule visit events all share this one destination.
     */
    private fun commonContinueToVisitFlow(arguments: Bundle) {
        findNavController().navigate(
            com.welrotix.kavakblack.R.id.action_selectPaymentOptionFragment_to_selectAppointmentDateFragment,
            arguments
        )
    }

    /**
     * Cards are not rendered here; setUpDataReserve or setUpDataVisit later pushes them through
     * changeDataSet.
     */
    override fun initView() {
        super.initView()
        binding.interestCardRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.interestCardRecyclerView.adapter = interestingCarAdapter
        interestingCarAdapter.setOnItemClickListener(itemClickListener)
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        updateHeaderComponentAppearanceAttr(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE, R.attr.colorSurface)
        updateHeaderComponent(HeaderType.TITLE_AND_NAVIGATION, R.string.alert_details_interest_button)
    }

    /**
     * This is the fallback when salesCardsList is empty: two cards keyed "FINANCED" and "CASH"
     * that share one icon.
     */
    private fun getReserveCardList(): List<InterestCardView> = mutableListOf<InterestCardView>().apply {
        add(
            InterestCardView(
                "FINANCED",
                getString(R.string.payment_option_financed_reserve_title),
                getString(R.string.payment_option_financed_reserve_message),
                R.drawable.ic_dollar_coin
            )
        )

        add(
            InterestCardView(
                "CASH",
                getString(R.string.payment_option_cash_reserve_title),
                getString(R.string.payment_option_cash_reserve_message),
                R.drawable.ic_dollar_coin
            )
        )
    }

    private fun getVisitCardList(): List<InterestCardView> = mutableListOf<InterestCardView>().apply {
        add(
            InterestCardView(
                "FINANCED",
                getString(R.string.payment_option_financed_visit_title),
                getString(R.string.payment_option_financed_visit_message),
                R.drawable.ic_dollar_coin
            )
        )

        add(
            InterestCardView(
                "CASH",
                getString(R.string.payment_option_cash_visit_title),
                getString(R.string.payment_option_cash_visit_message),
                R.drawable.ic_dollar_coin
            )
        )
    }

    /**
     * Properties initialise in declaration order, and bindingDelegate is declared above, so it
     * already exists when this delegate is captured.
     */
    private val binding by bindingDelegate

    private fun initCarDescription(carDescription: CarInfoUI) {
        binding.carDescriptionComponentPayment.setInfo(carDescription)
    }

    /**
     * Shimmer and content are toggled oppositely: show = true displays the shimmer and hides the
     * payment container.
     */
    private fun onShimmerShow(show: Boolean) {
        binding.shimmer.shimmerView.setVisibility(show)
        binding.selectPaymentContainer.setVisibility(!show)
    }

    /**
     * The reservation flow hides the schedule button; a blank title leaves the layout's current
     * text in place.
     */
    private fun setUpDataReserve(data: SelectPaymentOptionData) {
        binding.iDonKnowButton.setVisibility(false)
        if (data.title.isNotBlank()) {
            binding.titleTextView.text = data.title
        }
        // For example, an empty salesCardsList yields two local cards, FINANCED then CASH, built
        // with the reserve strings.
        val options = if (data.salesCardsList.isNotEmpty()) {
            data.salesCardsList
        } else {
            getReserveCardList()
        }
        interestingCarAdapter.changeDataSet(options)
    }

    /**
     * The visit flow shows the button; a blank buttonText keeps its existing label.
     */
    private fun setUpDataVisit(data: SelectPaymentOptionData) {
        with(binding.iDonKnowButton) {
            setVisibility(true)
            // Each call replaces the previous listener, so repeated emissions do not stack click
            // handlers.
            setOnClickListener {
                viewModel.onScheduleVisit()
            }
        }

        if (data.title.isNotBlank()) {
            binding.titleTextView.text = data.title
        }
        if (data.buttonText.isNotBlank()) {
            binding.iDonKnowButton.text = data.buttonText
        }
        // Uses the same fallback rule as the reservation flow, but with the visit titles and
        // messages.
        val options = if (data.salesCardsList.isNotEmpty()) {
            data.salesCardsList
        } else {
            getVisitCardList()
        }
        interestingCarAdapter.changeDataSet(options)
    }
}
