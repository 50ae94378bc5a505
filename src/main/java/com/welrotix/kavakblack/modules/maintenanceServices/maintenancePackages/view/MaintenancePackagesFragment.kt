/*
 * Shows maintenance packages as a paged carousel, lets the user pick one and sends the choice on
 * toward payment. setUp passes the arguments and the selected car's id to
 * MaintenancePackagesViewModel. The view model's events are observed when it is first read, and
 * they drive the shimmer, the package list, errors, vibration, navigation and the browser.
 * initView wires the back button and sets up the ViewPager2 with PackageItemAdapter, whose
 * selection callback reports back to the view model. Each loaded list fills the adapter, jumps to
 * the page the view model picks and raises that card; every page change repeats the vibration and
 * the elevation.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.view

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.domain.results.MaintenancePackageResult
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.extensionFunctions.updateState
import com.welrotix.android.material.model.Error
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.showSnackError
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.constants.Constants.ANIMATE_CARD_ELEVATION_DURATION
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.constants.Constants.INDEX_RECYCLER_VIEW_INNER_VIEW_PAGER
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.constants.Constants.SCREEN_PAGE_LIMIT
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.constants.Constants.VIBRATION_DURATION
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.view.MaintenanceMainActivity
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.viewModel.MaintenanceMainViewModel
import com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.view.adapter.PackageItemAdapter
import com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.viewModel.MaintenancePackagesViewModel
import com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.view.SelectPaymentMainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MaintenancePackagesFragment
@Inject constructor() : Hilt_MaintenancePackagesFragment<MaintenancePackagesViewModel>(),
    BaseAdapter.OnItemClickListener<MaintenancePackageResult>,
    PackageItemAdapter.OnSelectPackage {

    // Both arguments are this fragment: its view lifecycle clears the cached binding, and its
    // layout inflater inflates it.
    private val binding by MaintenancePackagesBindingDelegate(this, this)
    private val maintenanceViewModel by activityViewModels<MaintenanceMainViewModel>()

    // One adapter instance serves the pager for the fragment's lifetime; loadPackagesChooserList
    // only swaps its data.
    private val packageItemAdapter by lazy { PackageItemAdapter() }

    private var errorDialog: FullScreenErrorDialog? = null

    override fun doConfigHeader() {
        super.doConfigHeader()
        updateHeaderComponent(HeaderType.NAVIGATION_NO_TITLE)
    }

    override fun getBindingResource(): ViewBinding = binding

    // Item clicks are ignored; the package choice reaches the view model through getSelectPackage.
    override fun onItemClick(view: View, entity: MaintenancePackageResult, position: Int) {}

    // The view model receives the chosen package and decides what follows, such as emitting
    // navigateToPayment.
    override fun getSelectPackage(packageResult: MaintenancePackageResult) {
        viewModel.continueButtonPressedWithPackageSelected(packageResult)
    }

    override fun initView() {
        super.initView()
        binding.navigationToolbar.addNavigationBackListener { back() }
        setupViewPager()
    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)

        updateHeaderComponent(HeaderType.HIDE)

        // The car id comes from the activity-scoped MaintenanceMainViewModel and is null when no
        // car is selected.
        viewModel.setUp(arguments, maintenanceViewModel.carSelected?.carId)
    }

    // Observers are registered when the view model is retrieved before the base one is available.
    override val viewModel: MaintenancePackagesViewModel get() =
        if (baseViewModel == null && !isDetached) {
            // Observers are bound to this fragment-scoped instance, so the events below reach the
            // handlers in this class.
            viewModels<MaintenancePackagesViewModel>().value.also { viewModel ->
                observe(viewModel.navigateToPayment) { navigateToPayment(it) }
                observe(viewModel.onNavigationEvent()) { navigateTo(it) }
                observe(viewModel.onShimmerShow()) { showShimmerLayout(it) }
                observe(viewModel.onGetPackagesChooserList()) { loadPackagesChooserList(it) }
                observe(viewModel.onShouldRetryMessage()) { showSnackError(it) }
                observe(viewModel.onShouldRetryMessageRes()) { showSnackError(getString(it)) }
                // The emitted value is ignored; the event only redraws every page with the
                // adapter's current data.
                observe(viewModel.onGetIsUpdatePackage()) { isUpdatePackageFlow() }
                observe(viewModel.onDataError()) { showGenericError(it) }
                observe(viewModel.vibrationGreaterO) { vibrate() }
                observe(viewModel.vibrationDeprecated) { vibrateDeprecated() }
                observe(viewModel.browserIntent) { openWebBrowser(it) }
            }
        } else {
            // The cast throws if the base class holds a view model of another type.
            baseViewModel as MaintenancePackagesViewModel
        }

    @SuppressLint("NotifyDataSetChanged")
    private fun isUpdatePackageFlow() {
        packageItemAdapter.notifyDataSetChanged()
    }

    private fun loadPackagesChooserList(packagesChooserList: List<MaintenancePackageResult>) {
        packageItemAdapter.changeDataSet(packagesChooserList)
        // The dots indicator is attached again after every data change.
        binding.dotsIndicator.setViewPager2(binding.viewPagerPackages)

        // The result is used as a page index, both for the initial page and for the card that gets
        // raised.
        val isThereARecommendedPackage = viewModel.isThereARecommendedPackage(packagesChooserList)

        // These dimensions match setupViewPager, so the first highlight and later page-change
        // highlights use the same elevations.
        val defaultItemCardElevation = resources.getDimensionPixelSize(R.dimen.grid_0_25).toFloat()
        val selectedItemCardElevation = resources.getDimensionPixelSize(R.dimen.grid_3).toFloat()

        binding.viewPagerPackages.apply {
            // Jumps without a smooth scroll.
            setCurrentItem(isThereARecommendedPackage, false)

            fun handleCardElevations() {
                this@MaintenancePackagesFragment.handleCardElevations(
                    isThereARecommendedPackage,
                    selectedItemCardElevation,
                    defaultItemCardElevation,
                )
            }

            // The pager's pages are only reachable as children once they are laid out. If layout
            // is still pending, the highlight waits for the next layout pass instead.
            if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                handleCardElevations()
            } else {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int,
                    ) {
                        // The listener removes itself first, so the highlight runs once for this
                        // load and not on every later relayout.
                        v.removeOnLayoutChangeListener(this)
                        handleCardElevations()
                    }
                })
            }
        }
    }

    private fun navigateToPayment(carSelectedItent: Intent) {
        val paymentIntent = Intent(activity, SelectPaymentMainActivity::class.java)
        // Copies all extras of the intent from the view model into the intent that opens
        // SelectPaymentMainActivity.
        paymentIntent.putExtras(carSelectedItent)
        startActivity(paymentIntent)
    }

    private fun openWebBrowser(urlBundle: Bundle) {
        // The bundle is passed unchanged to the web section named by the string resource.
        navigateToSection(getString(R.string.welrotix_web_kit_dynamic_link_path), urlBundle)
    }

    @SuppressLint("WrongConstant")
    private fun setupViewPager() {
        val pageMargin = resources.getDimensionPixelSize(R.dimen.grid_0)
        val pageHorizontalPadding = resources.getDimensionPixelSize(R.dimen.grid_6_5)
        val pageMarginPx = resources.getDimensionPixelSize(R.dimen.grid_3)

        val defaultItemCardElevation = resources.getDimensionPixelSize(R.dimen.grid_0_25).toFloat()
        val selectedItemCardElevation = resources.getDimensionPixelSize(R.dimen.grid_3).toFloat()

        // The fragment is the adapter's click listener and its package-selection listener.
        packageItemAdapter.apply {
            setOnItemClickListener(this@MaintenancePackagesFragment)
            onSelectPackage = this@MaintenancePackagesFragment
        }

        binding.viewPagerPackages.apply {
            adapter = packageItemAdapter
            // Turns off overscroll on the pager's inner child at that index; the safe call skips
            // this if the child is missing.
            getChildAt(INDEX_RECYCLER_VIEW_INNER_VIEW_PAGER)?.overScrollMode = View.OVER_SCROLL_NEVER

            // Keeps neighbouring pages attached, so handleCardElevations can reach their cards as
            // children.
            offscreenPageLimit = SCREEN_PAGE_LIMIT
            // With clipping off and horizontal padding set, neighbouring pages show inside the
            // padding, and MarginPageTransformer adds the gap between pages.
            clipChildren = false
            clipToPadding = false
            setPadding(pageHorizontalPadding, pageMargin, pageHorizontalPadding, pageMargin)
            setPageTransformer(MarginPageTransformer(pageMarginPx))

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // On each page selection, the view model is asked for a vibration and the
                    // selected card is raised.
                    viewModel.generateVibration()
                    handleCardElevations(position, selectedItemCardElevation, defaultItemCardElevation)
                }
            })
        }
    }

    // First animates every attached card from the selected elevation down to the default. Then it
    // animates the card at index back up, so only that card ends raised. Nothing happens if the
    // pager's first child is not a RecyclerView, or if index has no laid-out view.
    private fun handleCardElevations(index: Int, selectedElevation: Float, defaultElevation: Float) {
        val recyclerView = binding.viewPagerPackages.getChildAt(0) as? RecyclerView ?: return
        val size = recyclerView.childCount
        for (i in 0 until size) {
            val card = recyclerView.getChildAt(i) as? MaterialCardView
            animateCardElevation(card, selectedElevation, defaultElevation)
        }
        // findViewByPosition uses the adapter position, so index is a page number and not a child
        // index.
        val currentCard = recyclerView.layoutManager?.findViewByPosition(index) as? MaterialCardView
        if (currentCard != null) {
            animateCardElevation(currentCard, defaultElevation, selectedElevation)
        }
    }

    private fun animateCardElevation(card: MaterialCardView?, fromElevation: Float, toElevation: Float) {
        // ObjectAnimator sets the property "cardElevation" through the card's setter on every
        // frame.
        val elevationAnimator = ObjectAnimator.ofFloat(card, "cardElevation", fromElevation, toElevation)
        elevationAnimator.interpolator = AccelerateDecelerateInterpolator()
        elevationAnimator.duration = ANIMATE_CARD_ELEVATION_DURATION
        elevationAnimator.start()
    }

    private fun showGenericError(error: Error) {
        // The dialog is shown only when the host activity is MaintenanceMainActivity; otherwise
        // the error is dropped.
        requireActivity().takeIf { it is MaintenanceMainActivity }?.run {
            val dialog = FullScreenErrorDialog().apply {
                setOnRetryErrorListener(object : ErrorViewComponent.OnRetryActionErrorListener {
                    // Retry ignores the action it is given and goes back.
                    override fun doOnRetryError(action: Error.Action) {
                        back()
                    }
                })

                // With the close icon hidden, retry is the only way out of the dialog.
                setCloseImageCloseVisible(false)
                setError(error)
            }
            errorDialog = dialog
            dialog.show(supportFragmentManager)
        }
    }

    private fun showShimmerLayout(isShimmerVisible: Boolean) {
        binding.apply {
            // The content group and the shimmer always take opposite visibilities, so only one
            // shows at a time.
            visibleGroup.visibility = if (isShimmerVisible) View.GONE else View.VISIBLE
            shimmerMaintenancePackages.visibility = if (isShimmerVisible) View.VISIBLE else View.GONE
            shimmerMaintenancePackages.updateState(isShimmerVisible)
        }
    }

    // VibrationEffect needs API 26. This runs only on the vibrationGreaterO event;
    // vibrateDeprecated handles the other vibration event.
    @SuppressLint("NewApi")
    private fun vibrate() {
        val vibrator = requireContext().getSystemService(Vibrator::class.java)
        vibrator.vibrate(VibrationEffect.createOneShot(VIBRATION_DURATION, VibrationEffect.DEFAULT_AMPLITUDE))
    }

    private fun vibrateDeprecated() {
        // Uses the older vibrate overload that takes only a duration, without a VibrationEffect.
        requireContext().getSystemService(Vibrator::class.java).vibrate(VIBRATION_DURATION)
    }
}
