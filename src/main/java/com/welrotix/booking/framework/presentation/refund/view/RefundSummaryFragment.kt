/*
 * Shows a refund summary screen by placing an inflated content binding inside a SummaryBase
 * container, which supplies the shimmer loader, a help button and a back arrow. onCreateView
 * builds the container first, then adds the binding root and wires the container's buttons. View
 * model observables then fill the cards, toggle the shimmer, show a success snackbar, open the FAQ
 * section or show a generic error. The back arrow and the system back both go to the dashboard
 * deep link. summaryBase is lateinit, so any observer that fires before onCreateView sets it
 * throws.
 */
package com.welrotix.booking.framework.presentation.refund.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.cardViews.summary.SummaryBase
import com.welrotix.android.material.components.snackBar.FadingSnackBar
import com.welrotix.booking.R
import com.welrotix.booking.databinding.ContentSummaryRefundBinding
import com.welrotix.booking.framework.presentation.refund.viewmodel.RefundSummaryViewModel
import com.welrotix.booking.framework.presentation.refund.viewmodel.uiModels.RefundSummaryUI
import com.welrotix.booking.framework.presentation.refund.viewmodel.uiModels.RefundSummaryViewTypeSealed
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class RefundSummaryFragment : Hilt_RefundSummaryFragment<ContentSummaryRefundBinding, RefundSummaryViewModel>() {

    // Binding is cached while the view lifecycle is alive and released after it is destroyed
    override val binding: ContentSummaryRefundBinding by object :
        ReadOnlyProperty<Fragment, ContentSummaryRefundBinding>, DefaultLifecycleObserver {

        // A null value means the next read inflates a new layout.
        private var binding: ContentSummaryRefundBinding? = null

        // Returns the cached binding if there is one, otherwise inflates a new one. The
        // INITIALIZED check fails only in DESTROYED, so a read after view destruction returns an
        // uncached, unobserved binding, and each later read inflates again.
        override fun getValue(thisRef: Fragment, property: KProperty<*>): ContentSummaryRefundBinding =
            binding ?: ContentSummaryRefundBinding.inflate(layoutInflater).also {
                if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    viewLifecycleOwner.lifecycle.addObserver(this)
                    binding = it
                }
            }

        // The binding is cleared through a posted main-thread message, so reads during the rest of
        // the current teardown still get the old binding instead of inflating a new one.
        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            Handler(Looper.getMainLooper()).post { binding = null }
        }
    }

    private lateinit var summaryBase: SummaryBase

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The fragment's view is the container's baseBinding root, so a null baseBinding means the
        // fragment returns no view.
        summaryBase = SummaryBase(requireContext(), R.style.Welrotix_Summary_Helpbar)
        // Added once summaryBase is set: initContentView reads it.
        summaryBase.addContentView(binding.root) {
            initContentView()
        }
        return summaryBase.baseBinding?.root
    }

    private fun initContentView() {
        summaryBase.apply {
            // The click only notifies the view model, and the navigation happens when
            // faqsNavigation emits a bundle below.
            showHelperButton {
                viewModel.onClickFaqs()
            }
            setNavigationBack {
                navigateToMyAccount()
            }
        }
    }

    override val viewModel: RefundSummaryViewModel by viewModels()

    private fun navigateToFaqsActivity(bundle: Bundle) {
        navigateToSection(getString(R.string.faqs_dynamic_link_path), bundle)
    }

    private fun navigateToMyAccount() {
        navigateToSection(
            getString(R.string.deep_link_dashboard),
            bundleOf(
                "NAVIGATE_TO" to "MY_ACCOUNT"
            )
        )
    }

    override fun initView() {
        super.initView()
        // System back does the same dashboard navigation as the container's back arrow.
        taskBeforeBack {
            navigateToMyAccount()
        }
    }

    private fun onSetRefundSummary(summary: RefundSummaryUI) {
        // Arriving data hides the shimmer on its own, whatever onLoaderShouldShow last emitted.
        summaryBase.showShimmer(false)
        binding.apply {
            amount.contentText = summary.amountPrice
            date.contentText = summary.requestDate
            // For example, a requestHour of "14:30" becomes "14:30", a space, then the summary_hrs
            // string.
            hour.contentText = "${summary.requestHour} ${getString(R.string.summary_hrs)}"
            cardDescriptionCard.apply {
                // With null carData the card is left as the layout defines it.
                summary.carData?.let { car ->
                    setCarName(car.name)
                    setCarImage(car.thumbnail)
                    setCarFeatures(
                        car.year.toString(),
                        car.km.toString()
                    )
                }
            }
            clabeOrCard.apply {
                contentText = summary.clabeOrCardNumber
                // A Liberation summary reveals the refund description and uses the card-number
                // prefix. Any other type reveals the amount row and uses the CLABE prefix. Views
                // are only made visible here, never hidden, so the layout decides what the branch
                // not taken shows.
                when (summary.summaryType) {
                    is RefundSummaryViewTypeSealed.RefundSummaryLiberation -> {
                        binding.refundDescriptionContent.visibility = View.VISIBLE
                        prefixText = getString(R.string.refund_summary_number_card)
                    }

                    else -> {
                        binding.amount.visibility = View.VISIBLE
                        prefixText = getString(R.string.refund_summary_clabe)
                    }
                }
            }
        }
    }

    private fun showRefundSuccessMessage() {
        FadingSnackBar.make(
            context = requireContext(),
            view = binding.root,
            Gravity.TOP
        ).show(R.string.refund_request_summary_request_success)
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            observe(refundSummary, ::onSetRefundSummary)
            observe(onLoaderShouldShow) { summaryBase.showShimmer(it) }
            // The emitted value is ignored, and each emission shows one snackbar at the top of the
            // content root.
            observe(showRefundSuccess) { showRefundSuccessMessage() }
            observe(faqsNavigation, ::navigateToFaqsActivity)
            observe(onGenericErrorShouldShow) { showGenericError(it) }
        }
    }
}
