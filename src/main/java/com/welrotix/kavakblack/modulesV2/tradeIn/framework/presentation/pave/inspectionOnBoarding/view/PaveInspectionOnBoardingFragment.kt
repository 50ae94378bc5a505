/*
 * Shows the PAVE inspection onboarding steps in a ViewPager2 and reacts to the view model's
 * observables. The continue and skip buttons both call viewModel.onContinueClick(). The view model
 * then drives the screen through its observables: a confirmation dialog, the shared loader,
 * opening the inspection link in Chrome, or a not-available dialog. Accepting the confirmation
 * dialog calls checkAvailability(), which leads to either the link or the not-available dialog.
 * Events are forwarded to the activity-scoped SharedTradeInViewModel. The adapter must be created
 * in initView before any step list arrives, because setUpViewPager reads the lateinit field.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionOnBoarding.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.viewBinding
import androidx.core.view.isInvisible
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentPaveInspectionOnBoardingBinding
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.PaveOnBoardingItem
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.transports.RejectDialogTransport
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.rejectOffer.view.RejectOfferDialog
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionOnBoarding.view.adapter.PaveInspectionOnBoardingAdapter
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionOnBoarding.viewModel.PaveInspectionOnBoardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaveInspectionOnBoardingFragment @Inject constructor() :
    Hilt_PaveInspectionOnBoardingFragment<FragmentPaveInspectionOnBoardingBinding, PaveInspectionOnBoardingViewModel>(),
    View.OnClickListener {

    private lateinit var adapter: PaveInspectionOnBoardingAdapter
    /**
     * Replaced by a new instance each time a dialog is shown, so notAvailableListener dismisses
     * whichever dialog was created last.
     */
    lateinit var rejectOfferDialog: RejectOfferDialog
    override val viewModel: PaveInspectionOnBoardingViewModel by viewModels()

    private val shareViewModel: SharedTradeInViewModel by activityViewModels()

    override val binding: FragmentPaveInspectionOnBoardingBinding by viewBinding {
        FragmentPaveInspectionOnBoardingBinding.inflate(layoutInflater)
    }

    /**
     * Accepting first asks the view model to check availability and then records the
     * inspection-started event; cancelling only records the cancellation.
     */
    private val dialogListener = object : RejectOfferDialog.RejectOfferListener {
        override fun onAccept() {
            viewModel.checkAvailability()
            viewModel.setAmplitudeInspectionStarted()
        }

        override fun onCancel() {
            viewModel.setAmplitudeInspectionCancelled()
        }
    }

    /**
     * The not-available dialog has a single action: accepting dismisses it, and cancelling does
     * nothing.
     */
    private val notAvailableListener = object : RejectOfferDialog.RejectOfferListener {
        override fun onAccept() {
            rejectOfferDialog.dismiss()
        }

        override fun onCancel() {
        }
    }

    /**
     * Replaces the adapter's data, then binds the dots indicator to the pager so the dot count
     * follows the new list.
     */
    private fun setUpViewPager(stepItem: List<PaveOnBoardingItem>){
        adapter.changeDataSet(stepItem)
        binding.dotsIndicator.setViewPager2(binding.stepsViewPager)
    }

    private fun buildPaveDialogTransport(): RejectDialogTransport {

        return RejectDialogTransport(
            title = getString(R.string.trade_in_pave_dialog_title),
            subTitle = getString(R.string.trade_in_pave_dialog_subtitle),
            primButton = getString(R.string.trade_in_pave_dialog_accept),
            secButton = getString(R.string.trade_in_pave_dialog_back),
            icon = R.drawable.ic_redirect
        )
    }

    /**
     * The positional arguments follow the same order as the named ones above, so this dialog has
     * no secondary button and no icon; the final false goes to a sixth parameter.
     */
    private fun buildNotAvailableTransport() = RejectDialogTransport(
        getString(R.string.vip_offer_dialog_title),
        getString(R.string.vip_offer_dialog_subtitle),
        getString(R.string.vip_offer_dialog_button),
        null,
        null,
        false
    )

    /**
     * Each observable maps to one UI reaction; the loader flag and the send events go to the
     * shared activity view model rather than this fragment.
     */
    override fun addViewModelObservables() {
        observe(viewModel.onGetOfferDetailSteps(), ::setUpViewPager)
        observe(viewModel.onShowPaveDialog()){ showPaveDialog() }
        observe(viewModel.onGetShowBaseLoader()){ shareViewModel.setShowLoading(it) }
        observe(viewModel.onPaveLink()){ goToPave(it) }
        observe(viewModel.onCarNotAvailable()){ onNotAvailable() }
        observe(viewModel.onGetSendEvent()){ shareViewModel.sendEvent(it)}
    }

    /**
     * Opens the link as a new task in Chrome only. If Chrome is not installed, the
     * ActivityNotFoundException is logged and nothing is opened.
     */
    private fun goToPave(landingPageUrl: String){
        val intent =
            Intent(Intent.ACTION_VIEW, Uri.parse(landingPageUrl)).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                `package` = "com.android.chrome"
            }
        try {
            context?.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            logError(ex.toString())
        }
        // The hosting activity is finished whether or not the browser started, leaving the
        // trade-in flow.
        activity?.finish()
    }

    private fun onNotAvailable() {
        rejectOfferDialog = RejectOfferDialog()
        // Uses the same argument key as showPaveDialog, so the same dialog class renders either
        // transport.
        rejectOfferDialog.arguments = bundleOf("offer_reject_dialog_transport" to buildNotAvailableTransport())
        rejectOfferDialog.setRejectOfferListener(notAvailableListener)
        rejectOfferDialog.isCancelable = true
        rejectOfferDialog.show(parentFragmentManager)
    }

    private fun setupToolbar() {
        binding.toolBarWelrotix.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    private fun showPaveDialog(){
        rejectOfferDialog = RejectOfferDialog()
        rejectOfferDialog.arguments =
            bundleOf("offer_reject_dialog_transport" to buildPaveDialogTransport())
        rejectOfferDialog.setRejectOfferListener(dialogListener)
        rejectOfferDialog.isCancelable = true
        rejectOfferDialog.show(parentFragmentManager)
    }

    override fun initView() {
        super.initView()
        setupToolbar()
        adapter = PaveInspectionOnBoardingAdapter()

        // Each page change re-evaluates whether the continue button should be shown.
        binding.stepsViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                validateViewPagerPosition(position)
            }
        })
        binding.stepsViewPager.adapter = adapter

        binding.continueButton.setOnClickListener(this)
        binding.skipTextButton.setOnClickListener(this)
    }

    /**
     * Both buttons trigger the same view model action, and any other view id is ignored.
     */
    override fun onClick(view: View?) {
        when(view?.id) {
            R.id.continueButton, R.id.skipTextButton -> {
                viewModel.onContinueClick()
            }
        }
    }

    /**
     * The fragment's arguments are forwarded to the view model before it starts emitting.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setup(bundle)
    }

    /**
     * Shows and enables the continue button only when the selected page equals
     * adapter.getLastPositionItem(); a null result keeps it hidden. For example, if that returns
     * 2, pages 0 and 1 hide and disable the button and page 2 shows it. isInvisible keeps the
     * button's layout space, so the layout does not shift.
     */
    private fun validateViewPagerPosition(position: Int) {
        val currentPosition = adapter.getLastPositionItem()
        if(currentPosition != null && currentPosition == position) {
            binding.continueButton.isInvisible = false
            binding.continueButton.isEnabled = true
        } else {
            binding.continueButton.isInvisible = true
            binding.continueButton.isEnabled = false
        }
    }
}
