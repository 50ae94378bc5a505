/*
 * Shows the steps of a PAVE inspection offer and lets the user start the inspection, open help or
 * confirm through a dialog. A fragment-scoped view model drives the screen through observed
 * streams: step lists go to the recycler adapter, navigation events go to the NavController, a
 * dialog signal opens the confirmation, and a link opens the browser. Loader visibility and events
 * are passed on to the activity-scoped SharedTradeInViewModel so the host activity reacts to them.
 * Accepting the confirmation calls back into the view model to check availability.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionDetail.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.databinding.FragmentPaveInspectionDetailBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.DetailStep
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.transports.RejectDialogTransport
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.rejectOffer.view.RejectOfferDialog
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionDetail.view.adapter.PaveInspectionDetailAdapter
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.inspectionDetail.viewModel.PaveInspectionDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Extends the Hilt-generated base so injected fields are set, and acts as the click listener for
 * both action buttons.
 */
@AndroidEntryPoint
class PaveInspectionDetailFragment :
    Hilt_PaveInspectionDetailFragment<FragmentPaveInspectionDetailBinding, PaveInspectionDetailViewModel>(),
    View.OnClickListener {
    /**
     * Replaced by a newly built dialog each time help is opened, so the injected instance is not
     * the one shown.
     */
    @Inject
    lateinit var whatsAppDialog: WhatsAppHelpDialog

    override val viewModel: PaveInspectionDetailViewModel by viewModels()
    private val shareViewModel: SharedTradeInViewModel by activityViewModels()

    override val binding: FragmentPaveInspectionDetailBinding by viewBinding(
        FragmentPaveInspectionDetailBinding::inflate
    )
    /**
     * Assigned only in showPaveDialog; reading it before the first dialog is shown throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rejectOfferDialog: RejectOfferDialog

    /**
     * Nullable so step lists that arrive before initView creates the adapter are skipped by the
     * safe call instead of crashing.
     */
    private var paveInspectionDetailAdapter: PaveInspectionDetailAdapter? = null

    private fun setupToolbar() {
        binding.toolBarWelrotix.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    private fun showPaveDialog() {
        rejectOfferDialog = RejectOfferDialog()
        // The dialog gets its title, subtitle and button texts through its arguments bundle, which
        // survives recreation of the dialog.
        rejectOfferDialog.arguments =
            bundleOf("offer_reject_dialog_transport" to buildPaveDialogTransport())
        // Accept starts the availability check; cancel does nothing.
        rejectOfferDialog.setRejectOfferListener(this.rejectOfferListener)
        rejectOfferDialog.isCancelable = true
        rejectOfferDialog.show(parentFragmentManager)
    }

    private fun buildPaveDialogTransport(): RejectDialogTransport {
        val title = getString(com.welrotix.kavakblack.R.string.trade_in_pave_dialog_title)
        val subtitle = getString(com.welrotix.kavakblack.R.string.trade_in_pave_dialog_subtitle)
        val acceptString = getString(com.welrotix.kavakblack.R.string.trade_in_pave_dialog_accept)
        val backString = getString(com.welrotix.kavakblack.R.string.trade_in_pave_dialog_back)
        val dialogTransport = RejectDialogTransport(title,subtitle,acceptString,backString)
        return  dialogTransport
    }

    private fun showWhatsAppDialog() {
        whatsAppDialog = WhatsAppHelpDialog()
        whatsAppDialog.apply {
            setButtonListener(object : WhatsAppHelpDialog.WhatsAppHelpDialogListener {
                override fun onButtonPressed() {
                    // Pre-filled, URL-encoded help message
                    val query =
                        "Hola,%20tengo%20dudas%20relacionadas%20a%20mis%20Ofertas%20Rel%C3%A1mpago.%20Mi%20n%C3%BAmero%20de%20referencia%20es:%20MKTP0001KVK%20_(no%20borres%20este%20mensaje%20para%20continuar%20tu%20proceso)_"
                    // The encoded message becomes the text parameter; no package is set, so the
                    // system chooses which app handles the link.
                    val url = "https://api.whatsapp.com/send?phone=5215550100000&text=$query"
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = url.toUri()
                    startActivity(intent)
                }
            })
        }
        whatsAppDialog.show(parentFragmentManager)
        // The view model is notified only after the dialog is shown.
        viewModel.setAmplitudeWhatsappSelected()
    }

    private val rejectOfferListener = object : RejectOfferDialog.RejectOfferListener {
        override fun onAccept() {
            viewModel.checkAvailability()
        }

        override fun onCancel() = Unit
    }

    /**
     * Each observer maps one view model stream to a UI action, so new screen behaviour is added as
     * another stream here.
     */
    override fun addViewModelObservables() {
        with(viewModel) {
            this@PaveInspectionDetailFragment.observe(onGetOfferDetailSteps()) { steps ->
                onGetOffersDetailSteps(steps)
            }
            this@PaveInspectionDetailFragment.observe(onGetNavigate()) { destination ->
                onContinue(destination)

            }
            this@PaveInspectionDetailFragment.observe(onShowPaveDialog()) { showPaveDialog() }
            // The loader belongs to the shared activity view model, so this screen never draws its
            // own spinner.
            this@PaveInspectionDetailFragment.observe(onGetShowBaseLoader()) { show ->
                shareViewModel.setShowLoading(show)
            }
            this@PaveInspectionDetailFragment.observe(onPaveLink()) { link -> goToPave(link) }
            this@PaveInspectionDetailFragment.observe(onGetSendEvent()){shareViewModel.sendEvent(it)}
        }
    }
    /**
     * Destination id and arguments come together from the view model, which keeps navigation
     * decisions out of the fragment.
     */
    private fun onContinue(destination: NavigationEvent) {
        findNavController().navigate(
            destination.destinationId,
            destination.arguments,
        )
    }

    private fun onGetOffersDetailSteps(steps: List<DetailStep>) {
        paveInspectionDetailAdapter?.changeDataSet(steps)
    }

    private fun goToPave(link : String) {
        val intent = Intent(Intent.ACTION_VIEW, link.toUri())
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Chrome is tried first; if it is missing, the catch clears the package and retries, so
        // any app that handles the link can open it.
        intent.setPackage("com.android.chrome")
        try {
            // With a null context neither launch runs, but the finish call below still runs.
            context?.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            // Chrome is not installed
            intent.setPackage(null)
            context?.startActivity(intent)
        }
        // The hosting activity finishes after the launch attempt on either path.
        activity?.finish()
    }

    override fun initView() {
        super.initView()
        setupToolbar()
        paveInspectionDetailAdapter = PaveInspectionDetailAdapter()
        binding.createInspectionButton.setOnClickListener(this)
        binding.helpTextButton.setOnClickListener(this)
        // False because the list height follows the number of steps.
        binding.inspectionsRecyclerView.setHasFixedSize(false)
        binding.inspectionsRecyclerView.adapter = paveInspectionDetailAdapter
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // The saved state goes to the view model, which sets up its own streams.
        viewModel.setup(savedInstanceState)
    }

    override fun onClick(view: View?) {
        // A null view or any other id matches no branch and is ignored.
        when (view?.id) {
            com.welrotix.kavakblack.R.id.createInspectionButton -> {
                viewModel.navigateToPaveInspectionOnBoarding()
            }
            com.welrotix.kavakblack.R.id.helpTextButton -> {
                showWhatsAppDialog()
            }
        }
    }
}
