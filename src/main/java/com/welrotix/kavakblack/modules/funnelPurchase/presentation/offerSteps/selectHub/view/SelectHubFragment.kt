/*
 * Shows the inspection step of the purchase funnel as a two-page ViewPager with a hubs tab and a
 * home tab. The view model drives the screen through observers: its home-inspection flag toggles
 * the home page and the tab strip, two shimmer flags swap a loading placeholder for the content,
 * and a return-dialog event navigates to a dialog. initView builds the adapter and tabs and routes
 * back presses to the view model, while setUp locks back navigation and passes the arguments
 * bundle on.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHub.view

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.ReturnDialogTransport
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentSelectHubBinding
import com.welrotix.kavakblack.modules.funnelPurchase.domain.annotations.InspectionCenterType
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHub.view.adapter.CenterPageAdapter
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHub.viewModel.SelectHubViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectHubFragment @Inject constructor() : Hilt_SelectHubFragment<FragmentSelectHubBinding, SelectHubViewModel>() {

    /**
     * Every read goes through the delegate, which inflates the layout on first use and caches it
     * while it observes the view lifecycle.
     */
    val binding: FragmentSelectHubBinding by SelectHubFragmentViewBinding(this, this)

    /**
     * Null until initView runs, so a home-inspection value delivered earlier still sets tab
     * visibility but does not reach the adapter.
     */
    private var centerPageAdapter: CenterPageAdapter? = null

    override fun doConfigHeader() {
        super.doConfigHeader()
        setConfigHeader()
    }

    override fun initView() {
        super.initView()
        addOnTabSelectedListener()
        // The callback handed to the adapter moves the pager to the WELROTIX_CENTER page.
        centerPageAdapter = CenterPageAdapter(this) {
            binding.viewPager.currentItem = InspectionCenterType.WELROTIX_CENTER
        }

        binding.viewPager.adapter = centerPageAdapter

        // TabLayoutMediator throws on attach when the pager has no adapter, so this must follow
        // the adapter assignment above.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = when (position) {
                InspectionCenterType.WELROTIX_CENTER -> getString(R.string.select_hub_tab_hubs)
                // Any position other than these two constants gets an empty label.
                InspectionCenterType.USER_ADDRESS -> getString(R.string.select_hub_tab_home)
                else -> ""
            }
        }.attach()

        // Back presses are handed to the view model instead of popping the fragment directly.
        taskBeforeBack { viewModel.onBackPressed() }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // The lock is set before the view model reads the bundle.
        backNavigationLocked = true
        viewModel.setUp(bundle)
    }

    // Creates the view model and registers its observers only while no view model is attached yet
    override val viewModel: SelectHubViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val model: SelectHubViewModel by viewModels()
            model.apply {
                // This flag drives both the adapter's home page and whether the tab strip is
                // visible.
                observe(model.onHomeInspectionEnabled) {
                    setUpAdapter(it)
                }

                // Starting the animation and showing the placeholder come from separate streams,
                // so a loading state needs both.
                observe(model.onShimmerStart()) {
                    startShimmer(it)
                }

                observe(model.onShimmerShow()) {
                    showShimmer(it)
                }

                observe(model.returnDialog) {
                    showReturnDialog(it)
                }
            }
        } else {
            // Once a view model is attached, the stored base instance is cast back without
            // registering observers again.
            baseViewModel as SelectHubViewModel
        }

    override fun getBindingResource(): ViewBinding = binding

    private fun setUpAdapter(enableHomeInspection: Boolean) {
        centerPageAdapter?.enableHomeInspection(enableHomeInspection)
        // With home inspection off, the tab strip is hidden and the user cannot switch pages by
        // tab.
        binding.tabLayout.setVisibility(enableHomeInspection)
    }

    /**
     * The hosting activity must be an OfferActivity, or this cast throws ClassCastException.
     */
    private fun setConfigHeader() {
        (parent as OfferActivity).configHeaderOptions(
            showNavigation = true,
            titleText = getString(R.string.title_fragment_inspection),
            isStepperVisible = true,
            currentStep = FunnelPurchaseConstants.Steps.HUBS
        )
    }

    /**
     * The selected tab's label becomes bold and the one it replaces goes back to regular;
     * reselecting the same tab changes nothing.
     */
    private fun addOnTabSelectedListener() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { changeSelectedTabItemFontFamily(it.position, R.font.roboto_bold) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let { changeSelectedTabItemFontFamily(it.position, R.font.roboto_regular) }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })

    }

    // The tab's label is the second child of the tab view inside the tab strip
    private fun changeSelectedTabItemFontFamily(position: Int, @FontRes font: Int) {
        (((binding.tabLayout.getChildAt(0) as ViewGroup).getChildAt(position) as LinearLayout).getChildAt(
            1
        ) as TextView).typeface =
            ResourcesCompat.getFont(requireContext(), font)
    }

    /**
     * The dialog receives the transport under the key "result_info_transport_argument", so the
     * destination must read that same key.
     */
    private fun showReturnDialog(transport: ReturnDialogTransport) {
        findNavController().navigateSafe(
            R.id.action_selectHubFragment_to_returnDialog,
            bundleOf("result_info_transport_argument" to transport)
        )
    }

    /**
     * The placeholder and the content always take opposite visibility, so true hides the content
     * and false shows it.
     */
    private fun showShimmer(show: Boolean) {
        binding.shimmer.shimmerView.setVisibility(show)
        binding.container.setVisibility(!show)
    }

    /**
     * Only the animation is toggled here; visibility is left to showShimmer.
     */
    private fun startShimmer(start: Boolean) =
        if (start) binding.shimmer.shimmerView.startShimmer() else binding.shimmer.shimmerView.stopShimmer()
}
