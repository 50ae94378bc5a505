/*
 * Renders the product interest screen: a car description card, a title and subtitle, a list of
 * interest cards and a help section. setUp hands the fragment arguments to
 * ProductInterestViewModel, and the view model pushes data back through the streams the viewModel
 * getter subscribes to. Item clicks and the help button go back into the view model, which answers
 * with navigation, dialog or browser events. The binding and the card adapter are fields shared by
 * every render method.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.google.android.material.transition.platform.MaterialFadeThrough
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.cardViews.carDescription.uiModels.CarInfoUI
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.shouldStartShimmer
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentProductInterestBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.InterestCardView
import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.SalesInterestData
import com.welrotix.kavakblack.modules.funnelBuy.presentation.dialogs.oneAppointment.view.OneAppointmentDialog
import com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.view.adapter.InterestCardAdapter
import com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel.ProductInterestViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProductInterestFragment @Inject constructor() : Hilt_ProductInterestFragment<ProductInterestViewModel>(),
    BaseAdapter.OnItemClickListener<InterestCardView> {

    /**
     * The fragment is passed twice: as a Fragment, so the delegate can reach viewLifecycleOwner,
     * and as the owner, so it can reach layoutInflater.
     */
    private val binding: FragmentProductInterestBinding by ProductInterestBindingDelegate(this, this)

    /**
     * The adapter is created once per fragment instance, not per view. Each setUpData call
     * replaces its whole data set.
     */
    private val interestingCarAdapter: InterestCardAdapter = InterestCardAdapter()

    // Creates the view model on first access and subscribes to its events;
    // afterwards the one held by the base fragment is returned.
    override val viewModel: ProductInterestViewModel
        get() {
            if (baseViewModel == null && !isDetached) {
                val model: ProductInterestViewModel by viewModels()
                observe(model.onNavigationEvent()) { navigateTo(it) }
                observe(model.initCarDescription) { initCarDescription(it) }
                observe(model.onShimmerShow()) { onShimmerShow(it) }
                observe(model.onShimmerStart()) { onShimmerStart(it) }
                observe(model.showOneAppointment) { showOneBookedDialog(it) }
                observe(model.browserIntent) { navigateToBrowser(it) }
                observe(model.setUpData) { setUpData(it) }
                // The help stream and the browser stream both open the same in-app web section,
                // each with its own bundle.
                observe(model.helpIntent) { navigateToBrowser(it) }
                observe(model.showScreenSubtitle) { showScreenSubtitle(it) }
                return model
            }
            return baseViewModel as ProductInterestViewModel
        }

    override fun getBindingResource(): ViewBinding = binding

    /**
     * These are fallback cards with the ids "RESERVE" and "VISIT", used only when the view model
     * sends no card list.
     */
    private fun getDefaultInterestCardList(): List<InterestCardView> = ArrayList<InterestCardView>().apply {
        add(
            InterestCardView(
                "RESERVE", getString(R.string.product_interest_reserved_title),
                getString(R.string.product_interest_reserved_content), R.drawable.ic_car
            )
        )
        add(
            InterestCardView(
                "VISIT", getString(R.string.product_interest_visit_title),
                getString(R.string.product_interest_visit_content), R.drawable.ic_eye
            )
        )
    }


    private fun initCarDescription(carInfo: CarInfoUI) {
        binding.carDescriptionComponent.setInfo(carInfo)
    }

    private fun navigateToBrowser(bundle: Bundle) {
        navigateToSection(getString(R.string.welrotix_web_kit_dynamic_link_path), bundle)
    }

    /**
     * The shimmer and the real content are always toggled opposite each other. Showing the shimmer
     * hides the container.
     */
    private fun onShimmerShow(show: Boolean) {
        binding.shimmer.shimmerView.setVisibility(show)
        binding.container.setVisibility(!show)
    }

    private fun onShimmerStart(isStart: Boolean) {
        binding.shimmer.shimmerView.shouldStartShimmer(isStart)
    }

    private fun setUpData(data: SalesInterestData) {
        // A blank title or description leaves the text already set in the layout untouched instead
        // of clearing it.
        if (data.title.isNotBlank()) {
            binding.titleTextView.text = data.title
        }
        if (data.description.isNotBlank()) {
            binding.subTitleTextView.text = data.description
        }
        // Only a null list falls back to the defaults. An empty list is passed through as is, so
        // no cards are shown.
        interestingCarAdapter.changeDataSet(data.salesCardsList ?: getDefaultInterestCardList())
    }

    private fun showOneBookedDialog(appointmentId: Int) {
        // The dialog gets the appointment id under the "APPOINTMENT_ID" key. It is shown on the
        // child fragment manager, so it belongs to this fragment.
        OneAppointmentDialog().apply {
            arguments = Bundle().apply {
                putInt("APPOINTMENT_ID", appointmentId)
            }
        }.show(childFragmentManager)
    }

    private fun showScreenSubtitle(isVisible: Boolean) {
        binding.subTitleTextView.setVisibility(isVisible)
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        // The header appearance is set before its type and title are configured.
        updateHeaderComponentAppearanceAttr(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE, R.attr.colorSurface)
        updateHeaderComponent(HeaderType.TITLE_AND_NAVIGATION, R.string.alert_details_interest_button)
    }

    override fun initView() {
        super.initView()
        with(binding) {
            // The recycler uses a vertical linear layout. This fragment receives item clicks and
            // forwards them through onItemClick.
            interestCardRecyclerView.layoutManager = LinearLayoutManager(requireContext())
            interestCardRecyclerView.adapter = interestingCarAdapter
            interestingCarAdapter.setOnItemClickListener(this@ProductInterestFragment)
            helpSection.setButtonAction(getString(R.string.product_interest_help_button)) {
                // viewModel is read when the button is clicked, not when initView runs.
                viewModel.onClickHelp()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enter and exit transitions use the same fade-through duration taken from the motion
        // resources.
        enterTransition = MaterialFadeThrough().apply {
            duration = resources.getInteger(R.integer.material_motion_duration_medium_1).toLong()
        }
        exitTransition = MaterialFadeThrough().apply {
            duration = resources.getInteger(R.integer.material_motion_duration_medium_1).toLong()
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // If this is the first read of viewModel while baseViewModel is null, it also subscribes
        // all the observers before the bundle is handed over.
        viewModel.setUp(bundle)
    }

    override fun onItemClick(view: View, entity: InterestCardView, position: Int) {
        // Only the clicked card entity is forwarded. The view and position are ignored.
        viewModel.onItemClick(entity)
    }

}
