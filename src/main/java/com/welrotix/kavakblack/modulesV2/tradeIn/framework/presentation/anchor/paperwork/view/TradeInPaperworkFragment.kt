/*
 * Shows the trade-in paperwork screen as one vertical list of document steps and offers a WhatsApp
 * help dialog. The fragment's own view model emits the required and optional lists, which go
 * straight into two adapters. Its events are passed on to an activity-scoped shared view model.
 * The adapters are created in initView, and the list setters use safe calls, so a list that
 * arrives while an adapter is still null is dropped rather than throwing.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentTradeInPaperworkBinding
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.LandingOfferInfoStep
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.view.adapter.TradeInPaperworkAdapter
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.viewModel.TradeInPaperworkViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.view.WhatsAppHelpDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TradeInPaperworkFragment : Hilt_TradeInPaperworkFragment<FragmentTradeInPaperworkBinding, TradeInPaperworkViewModel>(),
    View.OnClickListener {

    /**
     * Scoped to this fragment, so it is cleared when the fragment is destroyed.
     */
    override val viewModel: TradeInPaperworkViewModel by viewModels()
    override val binding: FragmentTradeInPaperworkBinding
        by viewBinding { FragmentTradeInPaperworkBinding.inflate(layoutInflater) }

    @Inject
    lateinit var whatsAppHelpDialog: WhatsAppHelpDialog

    /**
     * Scoped to the host activity, so every fragment in that activity that asks for it gets the
     * same instance.
     */
    private val shareViewModel: SharedTradeInViewModel by activityViewModels()

    /**
     * Null until initView runs. These two adapters are the halves of the ConcatAdapter, in the
     * order required, then optional.
     */
    private var requiredPaperworkAdapter: TradeInPaperworkAdapter? = null
    private var optionalPaperworkAdapter: TradeInPaperworkAdapter? = null

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Hands the saved state to the view model so it can restore itself after recreation.
        viewModel.setUp(savedInstanceState)
    }

    override fun addViewModelObservables() {
        super.addViewModelObservables()
        observe(viewModel.onGetRequiredPaperwork(), ::setRequiredPaperwork)
        observe(viewModel.onGetOptionalPaperwork(), ::setOptionalPaperwork)
        // Events are not handled here. They are relayed to the shared view model for whatever
        // observes it at activity level.
        observe(viewModel.onGetSendEvent()) { event -> shareViewModel.sendEvent(event) }
    }

    override fun initView() {
        super.initView()

        setupToolbar()

        requiredPaperworkAdapter = TradeInPaperworkAdapter()
        optionalPaperworkAdapter = TradeInPaperworkAdapter()

        binding.paperworkRecycler.apply {
            // Changes to the adapter contents do not resize the RecyclerView itself.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
            // The screen has one list: the required documents, then the optional ones.
            adapter = ConcatAdapter(requiredPaperworkAdapter!!, optionalPaperworkAdapter!!)
        }

        binding.option1Text.text = getString(R.string.trade_in_paperwork_subtitle_trade)

        // This fragment is the listener, and onClick picks the action by view id.
        binding.helpTextButton.setOnClickListener(this)
    }

    private fun setRequiredPaperwork(list: List<LandingOfferInfoStep>){
        // Replaces only the first section of the combined list. The optional section is untouched.
        requiredPaperworkAdapter?.changeDataSet(list)
    }

    private fun setOptionalPaperwork(list: List<LandingOfferInfoStep>){
        optionalPaperworkAdapter?.changeDataSet(list)
    }

    private fun setupToolbar() {
        // Back navigation is handled by the activity's own back behaviour.
        binding.toolbarWelrotix.setNavigationOnClickListener { requireActivity().onBackPressed() }
    }

    override fun onClick(view: View?) {
        // A null view or any id other than the help button does nothing.
        when (view?.id){
            R.id.helpTextButton -> showWhatsAppDialog()
        }
    }

    private fun showWhatsAppDialog() {
        // A new dialog replaces the field on every help tap, so each tap gets its own listener.
        whatsAppHelpDialog = WhatsAppHelpDialog()
        whatsAppHelpDialog.apply {
            setButtonListener( object : WhatsAppHelpDialog.WhatsAppHelpDialogListener{
                override fun onButtonPressed() {

                    // Runs only when the dialog's button is pressed, not when the help text is
                    // tapped.
                    val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=5210000000000&text=Hola,%20tengo%20dudas%20relacionadas%20a%20mis%20Ofertas%20Rel%C3%A1mpago.%20Mi%20n%C3%BAmero%20de%20referencia%20es:%20MKTP0002KVK%20_(no%20borres%20este%20mensaje%20para%20continuar%20tu%20proceso)_"))
                    startActivity(webIntent)
                }
            })
        }
        whatsAppHelpDialog.show(parentFragmentManager)

        // Recorded as soon as the dialog is shown, whether or not its button is later pressed.
        viewModel.setAmplitudeWhatsappSelected()
    }
}
